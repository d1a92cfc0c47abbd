/*
 * Acts as a Java proxy for a kernel-held object with seconds and nanos properties, and sends each
 * getter, setter and reset call through the jsii Kernel by property name. No Java fields hold the
 * values, so every read goes back to the kernel. The public constructor creates the kernel object
 * from a parent and an attribute name, and the protected pair lets the runtime wrap existing
 * objects. Both properties can also be read or replaced together as one MaxTtl struct through the
 * internal value accessors.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference")
public class ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an existing kernel object; nothing new is created.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode on untouched, leaving any kernel object creation to the subclass.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the proxy unbound until createNewObject is called below.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked with a message naming it before the engine receives the
        // array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Clears nanos through a kernel call with an empty argument array.
        Kernel.call(this, "resetNanos", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, while getNanos is annotated not-null.
     */
    public @Nullable Number getNanosInput() {
        return Kernel.get(this, "nanosInput", NativeType.forClass(Number.class));
    }

    /**
     * Nullable, while getSeconds is annotated not-null.
     */
    public @Nullable String getSecondsInput() {
        return Kernel.get(this, "secondsInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getNanos() {
        return Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    public void setNanos(final @NotNull Number value) {
        // Null fails fast in Java, so clearing nanos goes through resetNanos.
        Kernel.set(this, "nanos", Objects.requireNonNull(value, "nanos is required"));
    }

    public @NotNull String getSeconds() {
        return Kernel.get(this, "seconds", NativeType.forClass(String.class));
    }

    public void setSeconds(final @NotNull String value) {
        // Seconds cannot be set to null, and there is no reset for it.
        Kernel.set(this, "seconds", Objects.requireNonNull(value, "seconds is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getInternalValue() {
        // Returns the whole MaxTtl struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl value) {
        // Null is handed to the kernel as is, with no check.
        Kernel.set(this, "internalValue", value);
    }

}
