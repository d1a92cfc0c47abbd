/*
 * Exposes the source-resource block of a VPC IPAM pool as a live reference. Each getter and setter
 * forwards to a property of an object held by the jsii runtime, and the class itself declares no
 * fields. The public constructor creates that runtime object from a parent resource and an
 * attribute name; the protected constructors wrap an existing reference or pass an initialization
 * mode on. The Input getters are nullable and the plain getters are non-null, while the setters
 * reject null before anything reaches the runtime. getInternalValue and setInternalValue move the
 * whole block as one VpcIpamPoolSourceResource struct.
 */
package io.mivonor.providers.aws.vpc_ipam_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcIpamPool.VpcIpamPoolSourceResourceOutputReference")
public class VpcIpamPoolSourceResourceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created
     * here.
     */
    protected VpcIpamPoolSourceResourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to ComplexObject without creating a runtime object.
     */
    protected VpcIpamPoolSourceResourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VpcIpamPoolSourceResourceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode is set first so that the createNewObject call below builds the backing runtime
        // object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing resource or
        // attribute throws NullPointerException before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads resourceIdInput, a runtime property separate from resourceId; it is annotated
     * nullable, so callers must handle null.
     */
    @Nullable
    public String getResourceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getResourceOwnerInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceOwnerInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getResourceRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceRegionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getResourceTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getResourceId() {
        return software.amazon.jsii.Kernel.get(this, "resourceId", NativeType.forClass(String.class));
    }

    /**
     * requireNonNull throws NullPointerException before Kernel.set runs, so null never reaches the
     * runtime; the other three setters work the same way.
     */
    public void setResourceId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceId", java.util.Objects.requireNonNull(value, "resourceId is required"));
    }

    @NotNull
    public String getResourceOwner() {
        return software.amazon.jsii.Kernel.get(this, "resourceOwner", NativeType.forClass(String.class));
    }

    public void setResourceOwner(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceOwner", java.util.Objects.requireNonNull(value, "resourceOwner is required"));
    }

    @NotNull
    public String getResourceRegion() {
        return software.amazon.jsii.Kernel.get(this, "resourceRegion", NativeType.forClass(String.class));
    }

    public void setResourceRegion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceRegion", java.util.Objects.requireNonNull(value, "resourceRegion is required"));
    }

    @NotNull
    public String getResourceType() {
        return software.amazon.jsii.Kernel.get(this, "resourceType", NativeType.forClass(String.class));
    }

    public void setResourceType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceType", java.util.Objects.requireNonNull(value, "resourceType is required"));
    }

    /**
     * Reads the whole block at once, converted to a VpcIpamPoolSourceResource; the result may be
     * null.
     */
    @Nullable
    public VpcIpamPoolSourceResource getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(VpcIpamPoolSourceResource.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable VpcIpamPoolSourceResource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
