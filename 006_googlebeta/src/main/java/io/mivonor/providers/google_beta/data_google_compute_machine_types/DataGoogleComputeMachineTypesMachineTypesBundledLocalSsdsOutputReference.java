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
 * The fqn must match the type registered in the jsii module; the runtime uses it to pair this Java
 * class with its JavaScript counterpart, so renaming one side alone breaks the mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsOutputReference")
public class DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup so createNewObject can attach a new JavaScript instance to
        // this proxy. Each of the four arguments is checked first, and a null throws
        // NullPointerException before anything crosses the bridge.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDefaultInterface() {
        // Every getter reads the property from the JavaScript object at call time; nothing is
        // cached in this Java object.
        return (String) Kernel.get(this, "defaultInterface", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getPartitionCount() {
        return (Number) Kernel.get(this, "partitionCount", NativeType.forClass(Number.class));
    }

    /**
     * Unlike the attribute getters, the whole item may be absent, so this one is nullable.
     */
    @Nullable
    public DataGoogleComputeMachineTypesMachineTypesBundledLocalSsds getInternalValue() {
        return (DataGoogleComputeMachineTypesMachineTypesBundledLocalSsds) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesBundledLocalSsds.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeMachineTypesMachineTypesBundledLocalSsds value) {
        Kernel.set(this, "internalValue", value);
    }

}
