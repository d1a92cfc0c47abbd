/*
 * Gives typed access to the private visibility block of a parent resource and lets callers
 * replace, clear or read its two nested lists, gkeClusters and networks. Each put method can
 * validate its argument in Java when jsii runtime type checking is on, and then forwards it to the
 * kernel. Each reset method asks the kernel to clear one list. Each list has a getter that returns
 * its list wrapper and a nullable Input getter that returns the raw configured value.
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfigOutputReference")
public class GoogleDnsManagedZonePrivateVisibilityConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleDnsManagedZonePrivateVisibilityConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDnsManagedZonePrivateVisibilityConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDnsManagedZonePrivateVisibilityConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves the proxy unbound until the next line registers it with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing terraformAttribute fails with
        // "terraformAttribute is required" before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so that one method can accept either a resolvable token or a concrete list of
     * cluster structs.
     */
    public void putGkeClusters(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // With type checking off, none of the checks below run and any non-null object goes
        // straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // JsiiObject subclass that is neither of the first two is rejected. For example, a
            // String argument throws IllegalArgumentException reporting java.lang.String as
            // received. A null value throws NullPointerException at getClass here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZonePrivateVisibilityConfigGkeClusters>")
        .append("; received ").append(value.getClass()).toString());
            }

            // Only lists get their elements checked. An empty list passes, and so do null
            // elements, since a null reference passes the cast.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleDnsManagedZonePrivateVisibilityConfigGkeClusters> items = (java.util.List<GoogleDnsManagedZonePrivateVisibilityConfigGkeClusters>)value;
                // reading each element through the typed list casts it, rejecting elements of the wrong type
                for (int index = 0; index < items.size(); index++) {
                    // A wrong element fails with ClassCastException, so a list holding two
                    // clusters and then a String fails on the third read.
                    final GoogleDnsManagedZonePrivateVisibilityConfigGkeClusters item = items.get(index);
                }
            }
        }
        // requireNonNull matters only when type checking is off, because with it on a null has
        // already failed at getClass above.
        this.jsiiCall("putGkeClusters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGkeClusters, except that list elements must be network structs.
     */
    public void putNetworks(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZonePrivateVisibilityConfigNetworks>")
        .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleDnsManagedZonePrivateVisibilityConfigNetworks> items = (java.util.List<GoogleDnsManagedZonePrivateVisibilityConfigNetworks>)value;
                // reading each element through the typed list casts it, rejecting elements of the wrong type
                for (int index = 0; index < items.size(); index++) {
                    final GoogleDnsManagedZonePrivateVisibilityConfigNetworks item = items.get(index);
                }
            }
        }
        // The validated value is forwarded unchanged; the kernel replaces the networks list with
        // it.
        this.jsiiCall("putNetworks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGkeClusters() {
        // Clears only the gkeClusters list on the kernel side; networks is left as it was.
        this.jsiiCall("resetGkeClusters", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetNetworks() {
        this.jsiiCall("resetNetworks", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    @org.jetbrains.annotations.NotNull
    public GoogleDnsManagedZonePrivateVisibilityConfigGkeClustersList getGkeClusters() {
        // Returns the kernel's list wrapper, whose get(index) yields per-entry references; it is
        // annotated not null even if nothing was put.
        return this.jsiiGet("gkeClusters", software.amazon.jsii.NativeType.forClass(GoogleDnsManagedZonePrivateVisibilityConfigGkeClustersList.class));
    }

    @org.jetbrains.annotations.NotNull
    public GoogleDnsManagedZonePrivateVisibilityConfigNetworksList getNetworks() {
        return this.jsiiGet("networks", software.amazon.jsii.NativeType.forClass(GoogleDnsManagedZonePrivateVisibilityConfigNetworksList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGkeClustersInput() {
        // Typed as Object because the stored value can be an IResolvable or a list, matching what
        // putGkeClusters accepts; it may be null.
        return this.jsiiGet("gkeClustersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNetworksInput() {
        // Same as getGkeClustersInput but for networks, which is the raw value given to
        // putNetworks rather than the wrapper from getNetworks.
        return this.jsiiGet("networksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleDnsManagedZonePrivateVisibilityConfig getInternalValue() {
        // Reads the whole block back as one struct through the kernel; it may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZonePrivateVisibilityConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDnsManagedZonePrivateVisibilityConfig value) {
        // Replaces the whole block at once, both lists included; null is forwarded as is.
        this.jsiiSet("internalValue", value);
    }

}
