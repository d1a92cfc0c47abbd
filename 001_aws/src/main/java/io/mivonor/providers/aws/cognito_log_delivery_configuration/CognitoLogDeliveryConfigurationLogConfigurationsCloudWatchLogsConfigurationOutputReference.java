/*
 * Points at one element, by index, of a list-valued attribute on a parent resource and exposes
 * that element's log group ARN. Every access is forwarded through the jsii Kernel. The list's get
 * method returns instances of this type, and they can also be built directly from the parent, the
 * attribute name, the index and the set flag. logGroupArnInput, logGroupArn and resetLogGroupArn
 * each name a different remote member. internalValue reads or replaces the whole element, either
 * as a token or as a CloudWatch logs configuration struct.
 */
package io.mivonor.providers.aws.cognito_log_delivery_configuration;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference")
public class CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference extends ComplexObject {

    protected CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII-mode super must precede createNewObject so the runtime attaches its new object to
        // this proxy; all four arguments are null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls resetLogGroupArn on the remote object with an empty argument array.
     */
    public void resetLogGroupArn() {
        Kernel.call(this, "resetLogGroupArn", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads logGroupArnInput, a different remote property from logGroupArn, and unlike that getter
     * may return null.
     */
    public @Nullable java.lang.String getLogGroupArnInput() {
        return Kernel.get(this, "logGroupArnInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getLogGroupArn() {
        return Kernel.get(this, "logGroupArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with NullPointerException before reaching the runtime, so a null
     * cannot be used to clear the ARN.
     */
    public void setLogGroupArn(final @NotNull java.lang.String value) {
        Kernel.set(this, "logGroupArn", Objects.requireNonNull(value, "logGroupArn is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, taking either a token
     * or a struct whose logGroupArn may itself be null.
     */
    public void setInternalValue(final @Nullable CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
