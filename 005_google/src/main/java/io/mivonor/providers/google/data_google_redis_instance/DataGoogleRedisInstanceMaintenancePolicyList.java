package io.mivonor.providers.google.data_google_redis_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This is a list view over the maintenance policy attribute. Each element is reached through get,
 * which calls into the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyList")
public class DataGoogleRedisInstanceMaintenancePolicyList extends ComplexList  {

    /**
     * This constructor wraps an object reference that already exists in the runtime. It does not
     * create a new list.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@code DataGoogleRedisInstanceMaintenancePolicyList} type.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleRedisInstanceMaintenancePolicyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call. A null fails at once with a
        // NullPointerException that names the parameter. The first null in argument order is the
        // one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    public @NotNull DataGoogleRedisInstanceMaintenancePolicyOutputReference get(@NotNull final Number index) {
        // No bounds check is made on index in Java. The call passes the index to the runtime as
        // is.
        return this.jsiiCall("get", DataGoogleRedisInstanceMaintenancePolicyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
