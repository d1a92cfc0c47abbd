/*
 * Exposes the GCS source block of a Redis cluster as a proxy that forwards every read and write to
 * the jsii kernel by property name, so no value is kept on the Java side. The public constructor
 * binds the proxy to a parent and an attribute name. After that, getters ask the kernel for the
 * named property and setters push values back. The uris list comes back wrapped read-only, and the
 * input variant can come back as null.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterGcsSourceOutputReference")
public class RedisClusterGcsSourceOutputReference extends ComplexObject {

    /**
     * Creates an instance of ComplexObject. This method will be called by the runtime.
     * <p>
     * objRef is a reference to the JSII managed object.
     */
    protected RedisClusterGcsSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected RedisClusterGcsSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterGcsSourceOutputReference}.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RedisClusterGcsSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Skips normal registration so that createNewObject on the next line can bind this proxy
        // to a new kernel object built from the two checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getUrisInput() {
        // Optional maps only a present value, so a null from the kernel is returned as null
        // instead of being wrapped; otherwise callers get an unmodifiable view, and calling add on
        // it throws UnsupportedOperationException.
        return Optional.ofNullable((List<String>) Kernel.get(this, "urisInput", NativeType.listOf(NativeType.forClass(String.class))))
            .map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getUris() {
        // The unchecked cast relies on the kernel having converted the value using the
        // list-of-String type passed here; the result is an unmodifiable view of that list.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "uris", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setUris(@NotNull final List<String> value) {
        // Null is rejected in Java before any kernel call, so a missing list fails with a
        // NullPointerException whose message names uris.
        Kernel.set(this, "uris", Objects.requireNonNull(value, "uris is required"));
    }

    @Nullable
    public RedisClusterGcsSource getInternalValue() {
        return (RedisClusterGcsSource) Kernel.get(this, "internalValue", NativeType.forClass(RedisClusterGcsSource.class));
    }

    public void setInternalValue(@Nullable final RedisClusterGcsSource value) {
        // Unlike setUris, null is passed on to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
