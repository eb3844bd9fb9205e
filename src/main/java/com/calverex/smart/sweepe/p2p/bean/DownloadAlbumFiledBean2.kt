/*
 * Holds a list of string file entries in one mutable property whose accessors run a fixed series
 * of Tracer calls around each read and write. The constructor value goes straight into the backing
 * field, so construction runs no Tracer call; later reads and writes go through the accessors.
 */
package com.calverex.smart.sweepe.p2p.bean

import com.ai.ct.Tracer

/**
 * The list is kept as the reference given, with no copy or check, so an empty list is stored and
 * returned unchanged.
 */
class DownloadAlbumFiledBean2(files: List<String>) {

    var files: List<String> = files
        get() {
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            // The stored list is returned only after every Tracer call above completes; if one
            // throws, the read fails.
            return field
        }
        set(value) {
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.traceCode(0)
            Tracer.traceCode(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace()
            Tracer.trace()
            // The assignment comes last, so if any Tracer call above throws, the previous list
            // stays in place.
            field = value
        }
}
