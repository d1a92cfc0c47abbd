/*
 * Reads the fields of one item in a nested settings list through the jsii kernel, converting each
 * named property to String, Number or IResolvable. The public constructor ties the item to a
 * parent, an attribute name, an index and a set flag, and then creates the matching kernel object.
 * Every getter reads again from the kernel, since no field stores a value. The internal-value pair
 * exchanges the whole item as a DataAwsDmsEndpointMysqlSettings struct.
 */
package io.mivonor.providers.aws.data_aws_dms_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMysqlSettingsOutputReference")
public class DataAwsDmsEndpointMysqlSettingsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one the runtime returns, and creates no
     * new object.
     */
    protected DataAwsDmsEndpointMysqlSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsDmsEndpointMysqlSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsDmsEndpointMysqlSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsDmsEndpointMysqlSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts without a kernel object; the call on the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The non-null checks run left to right, so passing null for both terraformResource and
        // terraformAttribute reports only "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAfterConnectScript() {
        return software.amazon.jsii.Kernel.get(this, "afterConnectScript", NativeType.forClass(String.class));
    }

    public @NotNull String getAuthenticationMethod() {
        return software.amazon.jsii.Kernel.get(this, "authenticationMethod", NativeType.forClass(String.class));
    }

    /**
     * Converted to IResolvable instead of a Java value, in the same way as the other IResolvable
     * getters in this family of classes.
     */
    public @NotNull IResolvable getCleanSourceMetadataOnMismatch() {
        return software.amazon.jsii.Kernel.get(this, "cleanSourceMetadataOnMismatch", NativeType.forClass(IResolvable.class));
    }

    /**
     * This and the following numeric getters return java.lang.Number rather than a primitive, so
     * callers choose intValue or longValue themselves.
     */
    public @NotNull Number getEventsPollInterval() {
        return software.amazon.jsii.Kernel.get(this, "eventsPollInterval", NativeType.forClass(Number.class));
    }

    public @NotNull Number getExecuteTimeout() {
        return software.amazon.jsii.Kernel.get(this, "executeTimeout", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaxFileSize() {
        return software.amazon.jsii.Kernel.get(this, "maxFileSize", NativeType.forClass(Number.class));
    }

    public @NotNull Number getParallelLoadThreads() {
        return software.amazon.jsii.Kernel.get(this, "parallelLoadThreads", NativeType.forClass(Number.class));
    }

    public @NotNull String getServerTimezone() {
        return software.amazon.jsii.Kernel.get(this, "serverTimezone", NativeType.forClass(String.class));
    }

    public @NotNull String getServiceAccessRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccessRoleArn", NativeType.forClass(String.class));
    }

    public @NotNull String getTargetDbType() {
        return software.amazon.jsii.Kernel.get(this, "targetDbType", NativeType.forClass(String.class));
    }

    /**
     * Unlike the field getters, this may return null, and it yields the whole item as one struct.
     */
    public @Nullable DataAwsDmsEndpointMysqlSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsDmsEndpointMysqlSettings.class));
    }

    public void setInternalValue(final @Nullable DataAwsDmsEndpointMysqlSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
