/*
 * Gives read and write access to the single KMS settings block of a resource, with state held by
 * the jsii runtime. Unlike the list element classes, it is addressed only by parent and attribute,
 * with no index or set flag. For each field there is a nullable Input getter, a NotNull getter and
 * a setter that rejects null in Java. internalValue reads or replaces the block as a
 * GoogleAssuredWorkloadsWorkloadKmsSettings struct.
 */
package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadKmsSettingsOutputReference")
public class GoogleAssuredWorkloadsWorkloadKmsSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference without creating a new object.
     */
    protected GoogleAssuredWorkloadsWorkloadKmsSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to ComplexObject.
     */
    protected GoogleAssuredWorkloadsWorkloadKmsSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * Both arguments must be non-null. There is no index, because this attribute is a single
     * object and not a list.
     */
    public GoogleAssuredWorkloadsWorkloadKmsSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads nextRotationTimeInput, which is marked Nullable, so callers must handle null, unlike
     * with getNextRotationTime.
     */
    public @Nullable java.lang.String getNextRotationTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "nextRotationTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads rotationPeriodInput; it may be null, whereas getRotationPeriod is marked NotNull.
     */
    public @Nullable java.lang.String getRotationPeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "rotationPeriodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads nextRotationTime from the runtime on every call; no value is cached in Java.
     */
    public @NotNull java.lang.String getNextRotationTime() {
        return software.amazon.jsii.Kernel.get(this, "nextRotationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull runs before Kernel.set, so setNextRotationTime(null) throws "nextRotationTime
     * is required" and the runtime value is left as it was.
     */
    public void setNextRotationTime(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nextRotationTime", java.util.Objects.requireNonNull(value, "nextRotationTime is required"));
    }

    /**
     * Reads rotationPeriod from the runtime on each call.
     */
    public @NotNull java.lang.String getRotationPeriod() {
        return software.amazon.jsii.Kernel.get(this, "rotationPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "rotationPeriod is required" before anything is sent,
     * so the stored period does not change.
     */
    public void setRotationPeriod(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rotationPeriod", java.util.Objects.requireNonNull(value, "rotationPeriod is required"));
    }

    /**
     * May return null. The result is converted to the GoogleAssuredWorkloadsWorkloadKmsSettings
     * struct interface.
     */
    public @Nullable GoogleAssuredWorkloadsWorkloadKmsSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleAssuredWorkloadsWorkloadKmsSettings.class));
    }

    /**
     * Replaces both fields at once through a single struct. Unlike the two field setters, null is
     * not checked here.
     */
    public void setInternalValue(final @Nullable GoogleAssuredWorkloadsWorkloadKmsSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
