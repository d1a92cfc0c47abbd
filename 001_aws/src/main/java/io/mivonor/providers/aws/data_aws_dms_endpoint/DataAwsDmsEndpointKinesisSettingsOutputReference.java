/*
 * Exposes one nested settings block of a parent data source as read-only Java getters, each of
 * which asks the jsii kernel for a named property of the JavaScript object behind this instance. A
 * caller binds the object to a parent resource, an attribute name, an item index and a set flag,
 * and every getter and the internal-value pair then work on that one kernel object. No value is
 * kept in Java fields, so each call goes to the kernel again and returns whatever the kernel holds
 * at that moment.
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

/**
 * The fqn string has to match the JavaScript type name exactly, because the kernel uses it to map
 * objects between the two runtimes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointKinesisSettingsOutputReference")
public class DataAwsDmsEndpointKinesisSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when the runtime hands back an
     * instance of this type, and creates no new one.
     */
    protected DataAwsDmsEndpointKinesisSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsDmsEndpointKinesisSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsDmsEndpointKinesisSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsDmsEndpointKinesisSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated; the next line creates it from the four
        // arguments in this fixed positional order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked before the kernel call, so a null complexObjectIndex throws
        // NullPointerException with "complexObjectIndex is required" and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This getter and the other IResolvable getters have the kernel convert the property to
     * IResolvable, so the caller gets that type and not a String or a Number.
     */
    public @NotNull IResolvable getIncludeControlDetails() {
        return software.amazon.jsii.Kernel.get(this, "includeControlDetails", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIncludeNullAndEmpty() {
        return software.amazon.jsii.Kernel.get(this, "includeNullAndEmpty", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIncludePartitionValue() {
        return software.amazon.jsii.Kernel.get(this, "includePartitionValue", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIncludeTableAlterOperations() {
        return software.amazon.jsii.Kernel.get(this, "includeTableAlterOperations", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIncludeTransactionDetails() {
        return software.amazon.jsii.Kernel.get(this, "includeTransactionDetails", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getMessageFormat() {
        return software.amazon.jsii.Kernel.get(this, "messageFormat", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getPartitionIncludeSchemaTable() {
        return software.amazon.jsii.Kernel.get(this, "partitionIncludeSchemaTable", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getServiceAccessRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccessRoleArn", NativeType.forClass(String.class));
    }

    public @NotNull String getStreamArn() {
        return software.amazon.jsii.Kernel.get(this, "streamArn", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getUseLargeIntegerValue() {
        return software.amazon.jsii.Kernel.get(this, "useLargeIntegerValue", NativeType.forClass(IResolvable.class));
    }

    /**
     * Unlike the property getters, this one may return null, and it converts the whole block to
     * the DataAwsDmsEndpointKinesisSettings interface.
     */
    public @Nullable DataAwsDmsEndpointKinesisSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsDmsEndpointKinesisSettings.class));
    }

    public void setInternalValue(final @Nullable DataAwsDmsEndpointKinesisSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
