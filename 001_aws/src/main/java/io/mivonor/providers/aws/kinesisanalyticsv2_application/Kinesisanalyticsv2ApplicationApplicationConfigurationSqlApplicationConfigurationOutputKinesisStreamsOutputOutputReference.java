/*
 * Wraps the Kinesis streams output block of a parent resource as a live reference, with every
 * property routed through the jsii Kernel to one JavaScript-side object. It is created either from
 * a parent resource and an attribute name, or from an existing runtime reference. The ARN
 * accessors and the internal value accessors then read and write that shared object, so a value
 * set through one is what the other reads.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutputOutputReference")
public class Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutputOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime; nothing new is created.
     */
    protected Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutputOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutputOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutputOutputReference}.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode holds off creation until the engine call on the next line. The arguments are
        // null-checked in order before that call, so the first missing one names itself in the
        // exception and no runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "resourceArnInput", a property separate from "resourceArn", and may return null.
     */
    public @Nullable String getResourceArnInput() {
        return (String) Kernel.get(this, "resourceArnInput", NativeType.forClass(String.class));
    }

    public @NotNull String getResourceArn() {
        return (String) Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    public void setResourceArn(final @NotNull String value) {
        // The Java-side null check keeps a null from ever being written to the ARN property.
        Kernel.set(this, "resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
    }

    public @Nullable Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput getInternalValue() {
        return (Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput) Kernel.get(this, "internalValue", NativeType.forClass(Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput.class));
    }

    /**
     * Accepts null and forwards it unchecked, unlike the ARN setter.
     */
    public void setInternalValue(final @Nullable Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput value) {
        Kernel.set(this, "internalValue", value);
    }

}
