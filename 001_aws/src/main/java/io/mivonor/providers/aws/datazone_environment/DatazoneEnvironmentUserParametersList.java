package io.mivonor.providers.aws.datazone_environment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List proxy over the user parameters attribute; items are reached by index through get, and the
 * list content is held by the kernel object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.datazoneEnvironment.DatazoneEnvironmentUserParametersList")
public class DatazoneEnvironmentUserParametersList extends ComplexList {

    protected DatazoneEnvironmentUserParametersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatazoneEnvironmentUserParametersList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DatazoneEnvironmentUserParametersList.
     * @param terraformResource The parent resource 
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DatazoneEnvironmentUserParametersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // wrapsSet must be given even when false, since it decides whether indexed access goes
        // through tolist().
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DatazoneEnvironmentUserParametersOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Returns a reference to the item at this index rather than a copy, so setters on it
        // change the parent attribute; a null index is rejected before the kernel call.
        return Kernel.call(this, "get", NativeType.forClass(DatazoneEnvironmentUserParametersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once, either as concrete structs or as a resolvable token; null
     * is passed through to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DatazoneEnvironmentUserParameters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
