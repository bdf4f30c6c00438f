// Stand-in for DataFixerUpper's codec: only unit codecs, which always give their one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
