package ad.splash;

/** Base of the app's account services; each service posts to the account server through AccountClient. */
public abstract class BaseService {
}
