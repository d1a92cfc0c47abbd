/*
 * Exposes one nested output block of a parent resource as a live reference whose properties are
 * read and written through the jsii Kernel, not held in Java fields. A caller builds it from a
 * parent resource and an attribute name, or the runtime wraps an existing object reference. After
 * that, getResourceArn, setResourceArn and the internal value accessors all address the same
 * JavaScript-side object, so a value set through one accessor is what the next get returns.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutputOutputReference")
public class Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutputOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an object that already exists; no new JavaScript-side
     * instance is created here.
     */
    protected Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutputOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutputOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutputOutputReference}.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode holds off creation so the next line can ask the engine to build the
        // JavaScript-side object and bind it to this instance. Both null checks run before the
        // engine call, so a missing argument throws NullPointerException with its named message
        // and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate "resourceArnInput" property, which may be null, unlike getResourceArn,
     * which is declared non-null.
     */
    public @Nullable String getResourceArnInput() {
        return (String) Kernel.get(this, "resourceArnInput", NativeType.forClass(String.class));
    }

    public @NotNull String getResourceArn() {
        return (String) Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    public void setResourceArn(final @NotNull String value) {
        // Null is rejected in Java before reaching the Kernel, so this setter cannot clear the
        // stored ARN.
        Kernel.set(this, "resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
    }

    public @Nullable Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutput getInternalValue() {
        return (Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutput) Kernel.get(this, "internalValue", NativeType.forClass(Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutput.class));
    }

    /**
     * Unlike setResourceArn, null is passed straight to the Kernel without a check.
     */
    public void setInternalValue(final @Nullable Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisFirehoseOutput value) {
        Kernel.set(this, "internalValue", value);
    }

}
