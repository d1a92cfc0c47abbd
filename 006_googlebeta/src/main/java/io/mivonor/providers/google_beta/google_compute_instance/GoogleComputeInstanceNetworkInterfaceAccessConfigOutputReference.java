/*
 * Exposes one access-config entry of a compute instance network interface as a Java proxy over a
 * jsii-managed object. Every getter, setter and reset method forwards by name through jsiiGet,
 * jsiiSet or jsiiCall, so the class keeps no fields of its own and all state lives on the runtime
 * side. The public constructor creates a new runtime object tied to a parent resource, attribute
 * name, list index and set flag. The protected constructors wrap an existing reference or let a
 * subclass defer creation. Property names are plain strings, so a misspelled name compiles but is
 * not caught until runtime.
 */
package io.mivonor.providers.google_beta.google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java class to its runtime type, so objects of that type returned from
 * the runtime arrive as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference")
public class GoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as the item the list class's get returns
     * through jsiiCall.
     */
    protected GoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building a runtime object, so the next line can
        // create one with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the missing argument before
        // anything is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetNatIp() {
        this.jsiiCall("resetNatIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkTier() {
        this.jsiiCall("resetNetworkTier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicPtrDomainName() {
        this.jsiiCall("resetPublicPtrDomainName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read-only here, since this class has no setter or reset method for securityPolicy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSecurityPolicy() {
        return this.jsiiGet("securityPolicy", java.lang.String.class);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters, so getNatIpInput may
     * return null while getNatIp is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNatIpInput() {
        return this.jsiiGet("natIpInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkTierInput() {
        return this.jsiiGet("networkTierInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPublicPtrDomainNameInput() {
        return this.jsiiGet("publicPtrDomainNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNatIp() {
        return this.jsiiGet("natIp", java.lang.String.class);
    }

    /**
     * @param value This value cannot be null.
     */
    public void setNatIp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here with a NullPointerException naming natIp, and resetNatIp
        // is the separate call for this attribute.
        this.jsiiSet("natIp", java.util.Objects.requireNonNull(value, "natIp is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkTier() {
        return this.jsiiGet("networkTier", java.lang.String.class);
    }

    /**
     * @param value This value cannot be null.
     */
    public void setNetworkTier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("networkTier", java.util.Objects.requireNonNull(value, "networkTier is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPublicPtrDomainName() {
        return this.jsiiGet("publicPtrDomainName", java.lang.String.class);
    }

    /**
     * @param value This value cannot be null.
     */
    public void setPublicPtrDomainName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("publicPtrDomainName", java.util.Objects.requireNonNull(value, "publicPtrDomainName is required"));
    }

    /**
     * Returns Object because either setInternalValue overload may have stored the value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value This value may be null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads write the same internalValue property. A bare null literal is ambiguous
        // between them at compile time, so a caller must cast null to pick one.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This value may be null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAccessConfig value) {
        // Accepts a single struct rather than a list, matching the one item this reference stands
        // for.
        this.jsiiSet("internalValue", value);
    }

}
