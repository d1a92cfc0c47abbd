/*
 * Exposes one cloud storage path block of a dictionary exclusion rule as a Java object whose state
 * is held by the jsii runtime. Each getter and setter forwards a named property to that runtime
 * through Kernel, so the property strings must match the names on the runtime side. Writes can go
 * field by field through setPath, or as a whole struct through setInternalValue.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger;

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
 * The fqn string is the name the jsii runtime uses to match this Java class to its runtime type,
 * so it must not be changed on its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference")
public class GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, as when a getter such as
     * getCloudStoragePath on the dictionary reference returns this type.
     */
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments fail here with a NullPointerException naming the missing argument, before any
     * runtime object exists.
     */
    public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePathOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips default construction so that the next line can create the runtime object
        // with both arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getPath: it reads a separate "pathInput" property, which may be null.
     */
    public @Nullable String getPathInput() {
        return (String) Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "path is required" and is never sent to the
     * runtime.
     */
    public void setPath(final @NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    public @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath getInternalValue() {
        return (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath.class));
    }

    /**
     * Unlike setPath, null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath value) {
        Kernel.set(this, "internalValue", value);
    }

}
