/*
 * Wraps a list-valued attribute of a parent resource so that its elements can be read one at a
 * time as CloudWatch logs configuration output references. Every read and write goes through the
 * jsii Kernel to an object living in the JavaScript runtime, and this class declares no Java-side
 * fields. The public constructor must create that remote object before get or the internalValue
 * accessors can act on it.
 */
package io.mivonor.providers.aws.cognito_log_delivery_configuration;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationList")
public class CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationList extends ComplexList {

    /**
     * Binds this proxy to an object reference the runtime already holds, without creating a new
     * remote object.
     */
    protected CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The super call has to run first in JSII mode so that createNewObject can attach this
        // proxy to the newly created remote object. Each argument is null-checked beforehand,
        // throwing NullPointerException with the named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the runtime for the element at index and casts the result to an output reference; a
     * null index fails locally before the call.
     */
    public @NotNull CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, taking either an
     * unresolved token or a concrete list of configuration structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
