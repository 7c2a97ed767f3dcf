// Stand-in for the push-pipeline SDK's concurrent map: a plain ConcurrentHashMap.
package com.momo.pipline.meidautil;

import java.util.concurrent.ConcurrentHashMap;

public class PipelineConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> {
}
