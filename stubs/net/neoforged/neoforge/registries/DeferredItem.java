// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Plain value box: get() gives null until set, unlike NeoForge's holder, which throws while
 * unbound.
 */
public class DeferredItem<T> extends AtomicReference<T>
{
}
