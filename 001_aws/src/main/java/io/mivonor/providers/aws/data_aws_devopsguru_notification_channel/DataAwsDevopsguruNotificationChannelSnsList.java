/*
 * Wraps a list-valued SNS attribute of a parent resource, letting Java code fetch one element as
 * an SnsOutputReference or read and replace the whole value. Each call is forwarded by name
 * through the jsii kernel to the matching object in the JavaScript runtime, and no state lives in
 * the Java object.
 */
package io.mivonor.providers.aws.data_aws_devopsguru_notification_channel;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSnsList")
public class DataAwsDevopsguruNotificationChannelSnsList extends ComplexList {

    /**
     * Used when the runtime returns an existing list by reference, so no new remote object is
     * made.
     */
    protected DataAwsDevopsguruNotificationChannelSnsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set the initialization mode themselves; remote creation then still has
     * to follow.
     */
    protected DataAwsDevopsguruNotificationChannelSnsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsDevopsguruNotificationChannelSnsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsDevopsguruNotificationChannelSnsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the proxy, leaving creation to the engine call below.
        super(JsiiObject.InitializationMode.JSII);
        // A null resource, attribute name or set flag throws NullPointerException, checked in that
        // order, before the remote object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (required).
     */
    public @NotNull DataAwsDevopsguruNotificationChannelSnsOutputReference get(final @NotNull Number index) {
        // The index goes to the remote list as given, with no bounds check here. The reply is cast
        // to SnsOutputReference.
        return (DataAwsDevopsguruNotificationChannelSnsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsDevopsguruNotificationChannelSnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns Object since the stored value may be a token or a list of SNS structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Stores a resolvable token in place of a literal list.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataAwsDevopsguruNotificationChannelSns> value) {
        // Literal-list overload of the same property, so whichever setter runs last decides the
        // value.
        Kernel.set(this, "internalValue", value);
    }

}
