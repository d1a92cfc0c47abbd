/*
 * Exposes one element of the SNS list: its topic ARN string and its whole value. SnsList.get
 * returns instances of this type. The constructor arguments name the parent, attribute, index and
 * set flag that locate the element, and every accessor reads or writes a named property through
 * the jsii kernel.
 */
package io.mivonor.providers.aws.data_aws_devopsguru_notification_channel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSnsOutputReference")
public class DataAwsDevopsguruNotificationChannelSnsOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing element by reference.
     */
    protected DataAwsDevopsguruNotificationChannelSnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode before the remote object is created.
     */
    protected DataAwsDevopsguruNotificationChannelSnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsDevopsguruNotificationChannelSnsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsDevopsguruNotificationChannelSnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so a null throws NullPointerException
        // naming that parameter before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getTopicArn() {
        // A single string cast straight from the kernel reply, with no list wrapping. Each call
        // reads the remote property again.
        return (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
    }

    public @Nullable Object getInternalValue() {
        // Object-typed because either a token or an SNS struct may be stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Stores a resolvable token under the same property the getter reads.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataAwsDevopsguruNotificationChannelSns value) {
        // Struct overload of the same property; the later of the two setters replaces the earlier
        // value.
        Kernel.set(this, "internalValue", value);
    }

}
