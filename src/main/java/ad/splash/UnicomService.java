/*
 * Wraps phone-number one-click account calls. init stores the context and credentials and then
 * configures the carrier SDK. Each request method posts a data object's JSON to a fixed /oneclick
 * path through the shared AccountClient singleton. Every request follows the same pipeline:
 * doOnNext sends a missing envelope, data or token to ErrorReporter with the request data, then
 * map pulls one field out of the envelope's data.
 */
package ad.splash;

import android.content.Context;

import com.p1.mobile.account_core.reponse_data.AccountEnvelop;
import com.p1.mobile.account_core.reponse_data.Token;
import com.p1.mobile.account_unicom.data.UnicomActiveData;
import com.p1.mobile.account_unicom.data.UnicomBindPhoneData;
import com.p1.mobile.account_unicom.data.UnicomSignInData;
import com.p1.mobile.account_unicom.data.UnicomSignupData;
import com.p1.mobile.account_unicom.data.UnicomSignupEarlyUIDData;
import com.p1.mobile.account_unicom.data.UnicomVerifyData;
import com.sdk.base.module.manager.SDKManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class UnicomService extends BaseService {

  private String appKey;
  private String appId;
  /**
   * These three fields are set only by init and read by configureSdk, so init must run before the
   * SDK is used.
   */
  private Context context;

  public void init(Context context, String appId, String appKey) {
    this.context = context;
    this.appId = appId;
    this.appKey = appKey;

    // This call comes last so that the fields it passes to SDKManager.init are already assigned.
    configureSdk();
  }

  /**
   * 绑定手机
   */
  public Observable<Token> bindPhone(final UnicomBindPhoneData data) {

    return AccountClient.getInstance().post("/oneclick/bind-phone", data.toJson())
        .doOnNext(new Consumer<AccountEnvelop>() {
          @Override
          public void accept(AccountEnvelop obj) {
            // This check only reports; it does not filter, so the envelope still reaches map
            // unchanged.
            if (null == obj || null == obj.data || null == obj.data.token) {
              ErrorReporter.report("UnicomService/oneclick/bind-phone", data);
            }
          }
        })
        .map(new Function<AccountEnvelop, Token>() {
          @Override
          public Token apply(AccountEnvelop obj) {
            // If obj.data is null this throws a NullPointerException, and RxJava 2's map also
            // rejects a null token. Either way the subscriber gets onError after the report above.
            return obj.data.token;
          }
        });
  }

  /**
   * 激活手机
   */
  public Observable<Token> activate(final UnicomActiveData data) {
    return AccountClient.getInstance().post("/oneclick/activate", data.toJson())
        .doOnNext(new Consumer<AccountEnvelop>() {
          @Override
          public void accept(AccountEnvelop obj) {
            // The tag passed to ErrorReporter matches the posted path, so reports from different
            // endpoints can be told apart.
            if (null == obj || null == obj.data || null == obj.data.token) {
              ErrorReporter.report("UnicomService/oneclick/activate", data);
            }
          }
        })
        .map(new Function<AccountEnvelop, Token>() {
          @Override
          public Token apply(AccountEnvelop obj) {
            return obj.data.token;
          }
        });
  }

  /**
   * 手机号码是否存在
   */
  public Observable<Boolean> verify(final UnicomVerifyData data) {

    return AccountClient.getInstance().post("/oneclick/verify", data.toJson())
        .doOnNext(new Consumer<AccountEnvelop>() {
          @Override
          public void accept(AccountEnvelop obj) {
            // Unlike the token endpoints, only the envelope and its data are checked, because the
            // value read below is existed, not token.
            if (null == obj || null == obj.data) {
              ErrorReporter.report("UnicomService/oneclick/verify", data);
            }
          }
        })
        .map(new Function<AccountEnvelop, Boolean>() {
          @Override
          public Boolean apply(AccountEnvelop obj) {
            // This is the server's flag for whether the phone number already has an account.
            return obj.data.existed;
          }
        });

  }

  /**
   * 登录
   */
  public Observable<Token> signIn(final UnicomSignInData data) {

    return AccountClient.getInstance().post("/oneclick/signin", data.toJson())
        .doOnNext(new Consumer<AccountEnvelop>() {
          @Override
          public void accept(AccountEnvelop obj) {
            if (null == obj || null == obj.data || null == obj.data.token) {
              ErrorReporter.report("UnicomService/oneclick/signin", data);
            }
          }
        })
        .map(new Function<AccountEnvelop, Token>() {
          @Override
          public Token apply(AccountEnvelop obj) {
            return obj.data.token;
          }
        });

  }

  /**
   * This uses the same pipeline as signIn, posted to the signup path.
   */
  public Observable<Token> signUp(final UnicomSignupData data) {
    return AccountClient.getInstance().post("/oneclick/signup", data.toJson())
        .doOnNext(new Consumer<AccountEnvelop>() {
          @Override
          public void accept(AccountEnvelop obj) {
            if (null == obj || null == obj.data || null == obj.data.token) {
              ErrorReporter.report("UnicomService/oneclick/signup", data);
            }
          }
        })
        .map(new Function<AccountEnvelop, Token>() {
          @Override
          public Token apply(AccountEnvelop obj) {
            return obj.data.token;
          }
        });
  }

  private void configureSdk() {
    SDKManager.init(context, appId, appKey);
    // Both switches are applied right after SDKManager.init, which received the stored context,
    // appId and appKey.
    SDKManager.setUseCache(false);
    SDKManager.setSupport3net(false);
  }

  /**
   * UID声明注册账号返回结果
   */
  public Observable<Token> signUpEarly(final UnicomSignupEarlyUIDData data) {
    // This posts to the staged signup path under /oneclick/stage, separate from the plain signup
    // path used by signUp.
    return AccountClient.getInstance().post("/oneclick/stage/signup", data.toJson())
        .doOnNext(new Consumer<AccountEnvelop>() {
          @Override
          public void accept(AccountEnvelop obj) {
            if (null == obj || null == obj.data || null == obj.data.token) {
              ErrorReporter.report("UnicomService/oneclick/stage/signup", data);
            }
          }
        })
        .map(new Function<AccountEnvelop, Token>() {
          @Override
          public Token apply(AccountEnvelop obj) {
            // As in bindPhone, a missing data or token ends the stream with an error instead of
            // emitting null.
            return obj.data.token;
          }
        });
  }
}
