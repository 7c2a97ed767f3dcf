// Stand-in for the media SDK's recorded video fragment type (com.immomo.moment.model); only a type.
package com.immomo.moment.model;

public class VideoFragment {
}
