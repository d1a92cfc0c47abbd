/*
 * Gives indexed access to a list attribute of identifying fields on a parent resource. The list
 * keeps no Java state of its own: every read, write and element lookup is a call into the jsii
 * kernel on the object registered by the public constructor. get(index) returns an output
 * reference for a single element. internalValue can be written either as a resolvable token or as
 * a concrete list of IdentifyingFields structs.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @jsii Generated from type: @mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList")
public class DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList extends ComplexList {
    /**
     * Wraps an object the kernel already holds, for example one returned by getIdentifyingFields
     * on the table options reference.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by the public constructor, and by subclasses, to delay creation of the kernel object.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // super must run first with JSII mode. Only after that can createNewObject register this
        // instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order: terraformResource, then terraformAttribute, then
        // wrapsSet. Only the first null one is named in the exception. wrapsSet is passed through
        // as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded unchanged. No range or integer check happens on the Java side, so
        // the kernel decides what an out-of-range or fractional index does.
        return (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list. It can be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // The two setInternalValue overloads write the same property; the compiler picks one from
        // the argument's static type. null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields> value) {
        // A concrete list of structs goes to the kernel as the list's whole value.
        Kernel.set(this, "internalValue", value);
    }

}
