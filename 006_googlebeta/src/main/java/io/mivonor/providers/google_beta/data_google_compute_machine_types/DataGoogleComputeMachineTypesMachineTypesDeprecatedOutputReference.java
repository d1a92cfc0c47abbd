package io.mivonor.providers.google_beta.data_google_compute_machine_types;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * A reference to one item of the deprecated list, addressed by the parent, the attribute name and
 * the item's index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference")
public class DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference extends ComplexObject {

    protected DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers construction to createNewObject, which receives the four arguments in
        // declaration order after each is checked for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getReplacement() {
        // Getters read from the JavaScript object on every call, so each call reflects the value
        // currently held there.
        return (String) Kernel.get(this, "replacement", NativeType.forClass(String.class));
    }

    @NotNull
    public String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * May be null when no value has been set for this item; the setter also accepts null.
     */
    @Nullable
    public DataGoogleComputeMachineTypesMachineTypesDeprecated getInternalValue() {
        return (DataGoogleComputeMachineTypesMachineTypesDeprecated) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesDeprecated.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeMachineTypesMachineTypesDeprecated value) {
        Kernel.set(this, "internalValue", value);
    }

}
