/*
 * Gives Java access to the sensitivity score block nested under an info type inside the
 * max-findings-per-info-type limits of a data loss prevention job trigger. Every getter and setter
 * forwards to the jsii kernel by property name, so the object keeps no Java-side state and all
 * reads and writes reach the matching object on the JavaScript side. The score can be read through
 * scoreInput, which is marked nullable, or through score, which is marked not null. internalValue
 * reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef, without creating
     * a new one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii object is set up and passes the mode straight to
     * ComplexObject.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode, and the next line then creates the backing object
        // on the jsii side.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine sees them, so a null parent or
        // attribute fails with a NullPointerException naming the missing argument, and no object
        // is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getScoreInput() {
        // The key string is the property name on the jsii side, so renaming this Java method does
        // not change what is read.
        return Kernel.get(this, "scoreInput", NativeType.forClass(String.class));
    }

    public @NotNull String getScore() {
        return Kernel.get(this, "score", NativeType.forClass(String.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference#getScore}.
    * @param value the value to be set.
    */
    public void setScore(final @NotNull String value) {
        // Unlike setInternalValue, this setter refuses a null score with "score is required"
        // before the kernel is called.
        Kernel.set(this, "score", Objects.requireNonNull(value, "score is required"));
    }

    public @Nullable DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScoreOutputReference#getInternalValue}.
    * @param value the value to be set.
    */
    public void setInternalValue(final @Nullable DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore value) {
        // Null is passed through unchecked, which matches the nullable getter.
        Kernel.set(this, "internalValue", value);
    }

}
