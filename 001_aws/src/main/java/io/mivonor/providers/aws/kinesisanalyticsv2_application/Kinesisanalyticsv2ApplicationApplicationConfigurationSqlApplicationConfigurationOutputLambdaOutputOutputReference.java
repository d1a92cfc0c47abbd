/*
 * Wraps the Lambda output block of a parent resource as a live reference, with every property read
 * and written through the jsii Kernel instead of Java fields. It is built from a parent resource
 * and an attribute name, or wraps a reference the runtime already holds. After that, the ARN and
 * internal value accessors all act on the same JavaScript-side object, so a value set through one
 * accessor is what the next get returns.
 */
package io.mivonor.providers.aws.kinesisanalyticsv2_application;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutputOutputReference")
public class Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutputOutputReference extends ComplexObject {

    /**
     * Binds to an object the runtime already holds; no new instance is created.
     */
    protected Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutputOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutputOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutputOutputReference}.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode holds off creation until the engine call on the next line. Null arguments are
        // rejected first, so a missing one throws NullPointerException with its name and no
        // runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "resourceArnInput", a property separate from "resourceArn", which may come back null.
     */
    public @Nullable String getResourceArnInput() {
        return (String) Kernel.get(this, "resourceArnInput", NativeType.forClass(String.class));
    }

    public @NotNull String getResourceArn() {
        return (String) Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    public void setResourceArn(final @NotNull String value) {
        // Null never reaches the Kernel, because the check runs first.
        Kernel.set(this, "resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
    }

    public @Nullable Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput getInternalValue() {
        return (Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput) Kernel.get(this, "internalValue", NativeType.forClass(Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput.class));
    }

    /**
     * Forwards the value unchecked, so unlike the ARN setter it accepts null.
     */
    public void setInternalValue(final @Nullable Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput value) {
        Kernel.set(this, "internalValue", value);
    }

}
