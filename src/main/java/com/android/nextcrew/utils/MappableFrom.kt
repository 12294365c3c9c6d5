package com.android.nextcrew.utils

/**
 * interface that set mapping between 2 models `I` - input and `O` - output
 */
interface MappableFrom<I, O> {

    /**
     * maps `I`, the input data, to `O`, the output, you can call it inside this way:
     * `testObjectToModel.mapFrom(testObjectDTO)`
     * @return `I` mapped to `O`
     */
    fun mapFrom(input: I): O
}
