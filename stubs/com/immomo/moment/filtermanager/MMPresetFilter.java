// Stand-in for the media SDK's preset filter descriptor (com.immomo.moment.filtermanager); only passed through.
package com.immomo.moment.filtermanager;

public class MMPresetFilter {
}
