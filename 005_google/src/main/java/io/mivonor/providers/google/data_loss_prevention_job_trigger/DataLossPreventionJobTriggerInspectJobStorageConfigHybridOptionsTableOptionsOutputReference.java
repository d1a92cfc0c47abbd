/*
 * Exposes the table-options block of a job trigger's hybrid storage settings. Its one child, a
 * list of identifying fields, is managed through put, reset and get calls that each go straight to
 * the jsii kernel object created in the public constructor. putIdentifyingFields accepts either a
 * token or a list of IdentifyingFields structs, and checks the argument's type only when jsii
 * runtime type checking is switched on. getIdentifyingFields returns the list wrapper for reading
 * elements. getIdentifyingFieldsInput returns the raw configured value, which may be absent.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @jsii Generated from type: @mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference")
public class DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, such as the one returned from a parent's getter.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor or a subclass create the kernel object later.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation until the createNewObject call that follows. Both arguments
        // must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed as Object so that callers can pass either an IResolvable token or a java.util.List of
     * IdentifyingFields.
     */
    public void putIdentifyingFields(@NotNull final Object value) {
        // With runtime type checking off, this block is skipped and the value goes straight to the
        // kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an instance whose class is exactly JsiiObject.
            // A String, for example, throws IllegalArgumentException with "received class
            // java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields> fieldsList = (java.util.List<DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields>) value;
                for (int i = 0; i < fieldsList.size(); i++) {
                    final DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields fields = fieldsList.get(i);

                }
            }
        }
        // Runs whether or not checking is on. The kernel replaces the identifying fields with the
        // given value.
        Kernel.call(this, "putIdentifyingFields", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentifyingFields() {
        // Takes no arguments and clears the configured identifying fields on the kernel side.
        Kernel.call(this, "resetIdentifyingFields", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList getIdentifyingFields() {
        // Always returns a list wrapper, even when nothing has been set. Elements are then read
        // with get(index).
        return (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList) Kernel.get(this, "identifyingFields", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFieldsList.class));
    }

    @Nullable
    public Object getIdentifyingFieldsInput() {
        // Returns the value as configured, so it may be a token, a list, or null when nothing is
        // set.
        return Kernel.get(this, "identifyingFieldsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions getInternalValue() {
        // Reads the whole table-options block back as a struct. It can be null.
        return (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions.class));
    }

    /**
     * Replaces the whole block at once, which is broader than putIdentifyingFields changing a
     * single child.
     */
    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
