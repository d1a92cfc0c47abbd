/*
 * Wraps one element of a nested list on a parent resource attribute, and hands every read, write
 * and call to the jsii runtime object behind it. The two put methods pass a replacement block list
 * to the runtime. When runtime type checking is on, they first check the argument's Java type. The
 * reset methods and the getters each forward a single named call or property to the runtime. The
 * getters return list wrappers for the inlinePayload and s3 blocks, and the Input getters return
 * the raw configured values. internalValue stands for the whole element and can be replaced by a
 * resolvable or by a full model struct.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Ties this class to the runtime type named by fqn, so that objects the runtime returns for that
 * type are wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference; no new runtime object is created.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass, so the caller decides whether and how the
     * runtime object gets created.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a runtime object itself. The next line
        // creates it from the four arguments, so these two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a null fails with a
        // NullPointerException whose message names that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putInlinePayload(final @NotNull java.lang.Object value) {
        // With runtime type checking off, the value is not inspected here and goes straight to the
        // runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // The value passes if it is a resolvable, any List, or an object whose class is
            // exactly JsiiObject. A null value throws NullPointerException at value.getClass()
            // while checking is on. A String fails all three tests and is rejected.
            boolean isAssignable = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(JsiiObject.class);
            if (!isAssignable) {
                // For a String the message reads "Expected value to be one of: ..., received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder()
                    .append(new StringBuilder("Expected ").append("value").append(" to be one of: ").toString())
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload>; ")
                    .append(new StringBuilder("received ").append(value.getClass()).toString()).toString());
            }
            // Only the top-level elements are checked. An empty list passes without reading
            // anything.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload> valueAsList = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload>)value;
                // Generic erasure makes the assignment inside the loop insert a cast. For a list
                // holding a Map, get(0) throws ClassCastException before anything is sent.
                for (int i = 0; i < valueAsList.size(); i++) {
                    // reading each element as the element type fails on a wrongly typed element
                    final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload item = valueAsList.get(i);
                }
            }
        }
        // Whether or not the checks ran, the value is sent as the single argument of the runtime's
        // putInlinePayload.
        this.jsiiCall("putInlinePayload", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putS3(final @NotNull java.lang.Object value) {
        // Same checks as putInlinePayload, except that the error message and the element cast name
        // the S3 struct type.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isAssignable = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(JsiiObject.class);
            if (!isAssignable) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append(new StringBuilder("Expected ").append("value").append(" to be one of: ").toString())
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3>; ")
                    .append(new StringBuilder("received ").append(value.getClass()).toString()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3> valueAsList = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3>)value;
                // The cast to the S3 element type is what rejects a wrongly typed element; an
                // empty list skips the loop.
                for (int i = 0; i < valueAsList.size(); i++) {
                    // reading each element as the element type fails on a wrongly typed element
                    final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3 item = valueAsList.get(i);
                }
            }
        }
        // The runtime receives the value unchanged, as the only argument of putS3.
        this.jsiiCall("putS3", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends an empty argument array; the Java side keeps no state to clear.
     */
    public void resetInlinePayload() {
        this.jsiiCall("resetInlinePayload", NativeType.VOID, new Object[] {  });
    }

    public void resetS3() {
        this.jsiiCall("resetS3", NativeType.VOID, new Object[] {  });
    }

    /**
     * Reads the property from the runtime on every call. The returned list wrapper's get(index)
     * yields one element reference per block.
     */
    public @NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadList getInlinePayload() {
        return this.jsiiGet("inlinePayload", io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadList.class);
    }

    public @NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List getS3() {
        return this.jsiiGet("s3", io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List.class);
    }

    /**
     * Typed as Object because the configured value can be a resolvable or a list of structs. It
     * may be null.
     */
    public @Nullable java.lang.Object getInlinePayloadInput() {
        return this.jsiiGet("inlinePayloadInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getS3Input() {
        return this.jsiiGet("s3Input", java.lang.Object.class);
    }

    /**
     * Returns the element as a whole, in whatever form the runtime holds it.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Replaces the whole element with a resolvable; null is passed through to the runtime.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole element with a concrete struct instead of a resolvable.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel value) {
        this.jsiiSet("internalValue", value);
    }

}
