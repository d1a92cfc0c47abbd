/*
 * Wraps one element of the operator-owners list on a parent object, reading its display name and
 * email and reading or replacing its whole internal value through the jsii kernel. No state is
 * held in Java fields: each getter call goes to the JavaScript-side object.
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
 * The runtime maps JavaScript objects with this fqn back to this class, so the string must stay
 * identical to the JavaScript type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference")
public class DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference extends ComplexObject {

    protected DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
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
    public DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creation in the superclass so the next line can make the JavaScript
        // object from the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks the item within the parent's attribute, and each argument is
        // null-checked before the engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEmail() {
        return Kernel.get(this, "email", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleApphubApplicationAttributesOperatorOwners getInternalValue() {
        // May return null; the kernel deserializes a returned struct through the Jsii$Proxy
        // registered on the operator owners interface.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleApphubApplicationAttributesOperatorOwners.class));
    }

    public void setInternalValue(final @Nullable DataGoogleApphubApplicationAttributesOperatorOwners value) {
        Kernel.set(this, "internalValue", value);
    }

}
