/*
 * Exposes one element of the items-of-items list as a live reference into the parent resource's
 * configuration, with the fields description, type, itemsJson and propertiesJson. Each getter and
 * setter passes a property name to the runtime object created by the public constructor, so a read
 * always reflects the latest set or reset. The plain getters are declared non-null, and the
 * ...Input getters may return null. description, itemsJson and propertiesJson can be reset, while
 * type can only be set. The internalValue accessors replace the whole element at once.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime reference, which is how the list's get hands out element
	 * references.
	 */
	protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose the jsii set-up mode without creating a runtime object.
	 */
	protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode leaves allocation to the engine call that follows.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Nulls are rejected before the runtime is reached. complexObjectIndex gives this
		// element's position in the parent list, and complexObjectIsFromSet marks whether that
		// list wraps a set.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Clears the configured description through the runtime. Use this rather than setDescription,
	 * because that setter rejects null.
	 */
	public void resetDescription() {
		this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears itemsJson. The nested items schema is held as one string here, not as a structured
	 * object.
	 */
	public void resetItemsJson() {
		this.jsiiCall("resetItemsJson", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears propertiesJson, which is also held as a single string.
	 */
	public void resetPropertiesJson() {
		this.jsiiCall("resetPropertiesJson", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * May return null, unlike getDescription, which is declared non-null. Use this form to tell
	 * whether the field has a configured value.
	 */
	public @Nullable java.lang.String getDescriptionInput() {
		return this.jsiiGet("descriptionInput", java.lang.String.class);
	}

	/**
	 * The nullable counterpart of getItemsJson.
	 */
	public @Nullable java.lang.String getItemsJsonInput() {
		return this.jsiiGet("itemsJsonInput", java.lang.String.class);
	}

	/**
	 * The nullable counterpart of getPropertiesJson.
	 */
	public @Nullable java.lang.String getPropertiesJsonInput() {
		return this.jsiiGet("propertiesJsonInput", java.lang.String.class);
	}

	/**
	 * The nullable counterpart of getType. type has no reset method, so once it is set it can only
	 * be replaced.
	 */
	public @Nullable java.lang.String getTypeInput() {
		return this.jsiiGet("typeInput", java.lang.String.class);
	}

	/**
	 * Read from the runtime by name on each call. Nothing is cached on the Java side.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
		return this.jsiiGet("description", java.lang.String.class);
	}

	/**
	 * Rejects null with a NullPointerException before the runtime call. Call resetDescription to
	 * clear the field.
	 */
	public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getItemsJson() {
		return this.jsiiGet("itemsJson", java.lang.String.class);
	}

	/**
	 * The string is stored as given, and no JSON parsing or validation happens in Java.
	 */
	public void setItemsJson(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("itemsJson", java.util.Objects.requireNonNull(value, "itemsJson is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getPropertiesJson() {
		return this.jsiiGet("propertiesJson", java.lang.String.class);
	}

	/**
	 * Stored as given, and null is rejected here just as in the other setters.
	 */
	public void setPropertiesJson(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("propertiesJson", java.util.Objects.requireNonNull(value, "propertiesJson is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getType() {
		return this.jsiiGet("type", java.lang.String.class);
	}

	/**
	 * This is the only way to change type, because this class has no reset for it.
	 */
	public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
	}

	/**
	 * Returns Object because the element may be held as a token or as a plain item value.
	 */
	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	/**
	 * Replaces the whole element with a token that is resolved later.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Replaces the whole element with a concrete value, overwriting all four fields at once.
	 */
	public void setInternalValue(final @Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems value) {
		this.jsiiSet("internalValue", value);
	}

}
