package io.mivonor.providers.google.data_google_redis_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This is a typed accessor for one element of a maintenance policy list. It is addressed by parent
 * resource, attribute name and index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyOutputReference")
public class DataGoogleRedisInstanceMaintenancePolicyOutputReference extends ComplexObject  {

    /**
     * This constructor wraps an existing runtime object reference. It does not create a new one.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@code DataGoogleRedisInstanceMaintenancePolicyOutputReference} type.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleRedisInstanceMaintenancePolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before createNewObject. A missing parent, attribute,
        // index or set flag fails here with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every getter makes a runtime call on each invocation. Nothing is cached on the Java side.
     */
    public @NotNull java.lang.String getCreateTime() {
        return this.jsiiGet("createTime", java.lang.String.class);
    }

    public @NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public @NotNull java.lang.String getUpdateTime() {
        return this.jsiiGet("updateTime", java.lang.String.class);
    }

    /**
     * This returns a nested list. Call get on it with an index to reach a single weekly window.
     */
    public @NotNull DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList getWeeklyMaintenanceWindow() {
        return this.jsiiGet("weeklyMaintenanceWindow", DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList.class);
    }

    /**
     * Unlike the attribute getters, this one is annotated nullable and may return null.
     */
    public @Nullable DataGoogleRedisInstanceMaintenancePolicy getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleRedisInstanceMaintenancePolicy.class);
    }

    /**
     * A null value is allowed here. It is passed to the runtime unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleRedisInstanceMaintenancePolicy value) {
        this.jsiiSet("internalValue", value);
    }

}
