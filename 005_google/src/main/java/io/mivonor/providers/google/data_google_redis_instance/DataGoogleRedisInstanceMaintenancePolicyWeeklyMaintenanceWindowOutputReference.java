package io.mivonor.providers.google.data_google_redis_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This is a typed accessor for one weekly maintenance window. It is identified by parent,
 * attribute name and position in the list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference")
public class DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference extends ComplexObject  {

    /**
     * This constructor wraps an object reference that already exists in the runtime.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@code DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference} type.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run before createNewObject, so a null argument never reaches
        // the runtime. The first null in parameter order is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Day and duration are returned as plain strings. Java applies no parsing or validation to
     * them.
     */
    public @NotNull java.lang.String getDay() {
        return this.jsiiGet("day", java.lang.String.class);
    }

    public @NotNull java.lang.String getDuration() {
        return this.jsiiGet("duration", java.lang.String.class);
    }

    /**
     * This returns a nested list of start times. Use get with an index to reach one entry.
     */
    public @NotNull DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList getStartTime() {
        return this.jsiiGet("startTime", DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList.class);
    }

    /**
     * This may return null, unlike the attribute getters above, which are annotated as non-null.
     */
    public @Nullable DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow.class);
    }

    /**
     * A null value is accepted by the annotation and forwarded to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow value) {
        this.jsiiSet("internalValue", value);
    }

}
