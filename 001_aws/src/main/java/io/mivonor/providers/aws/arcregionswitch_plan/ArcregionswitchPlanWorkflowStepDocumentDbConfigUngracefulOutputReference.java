/*
 * Gives read and write access to one element of a list-valued block, which the runtime locates by
 * parent resource, attribute name, element index and whether the list came from a set. Every
 * accessor forwards to a property of the runtime-side object, so nothing is cached in Java and
 * each read reflects the runtime's current value. ungraceful is the required string,
 * ungracefulInput is read from a separate property that may be null, and internalValue sets or
 * returns the element as a whole.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type, so objects the runtime returns under that name are
 * wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference")
public class ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference extends ComplexObject {

    protected ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag are required along with parent and attribute; any null stops
        // construction with a NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable String getUngracefulInput() {
        // Nullable, unlike getUngraceful, so callers must handle an absent value here.
        return Kernel.get(this, "ungracefulInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getUngraceful() {
        return Kernel.get(this, "ungraceful", NativeType.forClass(String.class));
    }

    public void setUngraceful(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null before forwarding, matching the non-null getter; the existing runtime value
        // is overwritten.
        Kernel.set(this, "ungraceful", java.util.Objects.requireNonNull(value, "ungraceful is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads write the same property, so the last call wins whether it passed a token
        // or a typed value.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful value) {
        Kernel.set(this, "internalValue", value);
    }

}
