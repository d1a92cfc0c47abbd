/*
 * Wraps one element of a list-valued attributes block on a parent object and exposes its nested
 * blocks (business owners, criticality, developer owners, environment and operator owners), each
 * as its own list wrapper, plus the whole internal value. Every getter asks the jsii kernel for
 * the named property and has it converted to the given Java class, so navigation goes from this
 * reference to a list and then, through that list's get, to a single element reference.
 */
package io.mivonor.providers.google.data_google_apphub_application;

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

/**
 * The runtime maps JavaScript objects with this fqn back to this class, so renaming the string
 * breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesOutputReference")
public class DataGoogleApphubApplicationAttributesOutputReference extends ComplexObject {

    protected DataGoogleApphubApplicationAttributesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleApphubApplicationAttributesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link software.amazon.jsii.JsiiObject JsiiObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleApphubApplicationAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the superclass without a JavaScript object, and createNewObject then
        // builds one from the parent, attribute name, index and set flag, each null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleApphubApplicationAttributesBusinessOwnersList getBusinessOwners() {
        return Kernel.get(this, "businessOwners", NativeType.forClass(DataGoogleApphubApplicationAttributesBusinessOwnersList.class));
    }

    @NotNull
    public DataGoogleApphubApplicationAttributesCriticalityList getCriticality() {
        return Kernel.get(this, "criticality", NativeType.forClass(DataGoogleApphubApplicationAttributesCriticalityList.class));
    }

    @NotNull
    public DataGoogleApphubApplicationAttributesDeveloperOwnersList getDeveloperOwners() {
        return Kernel.get(this, "developerOwners", NativeType.forClass(DataGoogleApphubApplicationAttributesDeveloperOwnersList.class));
    }

    @NotNull
    public DataGoogleApphubApplicationAttributesEnvironmentList getEnvironment() {
        return Kernel.get(this, "environment", NativeType.forClass(DataGoogleApphubApplicationAttributesEnvironmentList.class));
    }

    @NotNull
    public DataGoogleApphubApplicationAttributesOperatorOwnersList getOperatorOwners() {
        // The returned list's get(index) yields an operator-owners output reference whose display
        // name and email can be read.
        return Kernel.get(this, "operatorOwners", NativeType.forClass(DataGoogleApphubApplicationAttributesOperatorOwnersList.class));
    }

    @Nullable
    public DataGoogleApphubApplicationAttributes getInternalValue() {
        // Nullable, unlike the list getters; the kernel converts the value to the attributes
        // struct type.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleApphubApplicationAttributes.class));
    }

    public void setInternalValue(final @Nullable DataGoogleApphubApplicationAttributes value) {
        // Writes go straight to the JavaScript object's internalValue property, and nothing is
        // stored in Java fields.
        Kernel.set(this, "internalValue", value);
    }

}
