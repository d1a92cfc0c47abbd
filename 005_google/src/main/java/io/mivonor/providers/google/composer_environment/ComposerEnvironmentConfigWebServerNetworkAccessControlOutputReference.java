/*
 * Exposes a parent resource's network-access-control block as a runtime-backed proxy with one
 * nested list, the allowed IP ranges. putAllowedIpRange optionally type-checks its argument when
 * runtime type checking is on, then hands it to the runtime. getAllowedIpRange returns a list
 * wrapper whose get(index) yields per-element references, and resetAllowedIpRange clears the list.
 */
package io.mivonor.providers.google.composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControlOutputReference")
public class ComposerEnvironmentConfigWebServerNetworkAccessControlOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating one.
     */
    protected ComposerEnvironmentConfigWebServerNetworkAccessControlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComposerEnvironmentConfigWebServerNetworkAccessControlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ComposerEnvironmentConfigWebServerNetworkAccessControlOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComposerEnvironmentConfigWebServerNetworkAccessControlOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Defers initialization so the runtime object is created from the two required arguments
        // on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value Allowed IP range with user-provided descriptions. This parameter is required.
     */
    public void putAllowedIpRange(final @org.jetbrains.annotations.NotNull Object value) {
        // With runtime type checking off, any non-null object goes straight to the runtime
        // unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose exact class is JsiiObject; a
            // String, for example, throws IllegalArgumentException naming its class. A null value
            // throws NullPointerException here, before the check below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.composer_environment.ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange>; received " + value.getClass());
            }
            // The cast to a typed list is unchecked, so element types are only caught one by one
            // in the loop.
            if (value instanceof java.util.List) {
                // reading each element checks that it is an allowed IP range
                @SuppressWarnings("unchecked")
                final java.util.List<ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange> ranges = (java.util.List<ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange>) value;
                for (int i = 0; i < ranges.size(); i++) {
                    // Assigning each element forces a runtime cast, so a list like [range, "x"]
                    // throws ClassCastException at index 1; null elements pass.
                    final ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange range = ranges.get(i);
                }
            }
        }
        // With checking off, a null value first fails here.
        this.jsiiCall("putAllowedIpRange", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowedIpRange() {
        this.jsiiCall("resetAllowedIpRange", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper, not a java.util.List; items are read through its get(index).
     */
    public @org.jetbrains.annotations.NotNull ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList getAllowedIpRange() {
        return this.jsiiGet("allowedIpRange", ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList.class);
    }

    /**
     * Typed as Object because the raw input may be a token or a list of ranges.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowedIpRangeInput() {
        return this.jsiiGet("allowedIpRangeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWebServerNetworkAccessControl getInternalValue() {
        return this.jsiiGet("internalValue", ComposerEnvironmentConfigWebServerNetworkAccessControl.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWebServerNetworkAccessControl value) {
        this.jsiiSet("internalValue", value);
    }

}
