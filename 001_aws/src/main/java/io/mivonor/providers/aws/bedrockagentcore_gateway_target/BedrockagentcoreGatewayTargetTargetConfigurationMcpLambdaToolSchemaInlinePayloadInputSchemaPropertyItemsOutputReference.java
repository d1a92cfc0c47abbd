/*
 * Represents one element of the property-items list, with the scalar fields description and type
 * and two nested lists, items and property. putItems and putProperty replace a nested list,
 * running an optional type check first and then calling the runtime. getItems and getProperty
 * return list wrappers whose get(index) reaches single entries, while getItemsInput and
 * getPropertyInput return the raw configured value, which may be null. description, items and
 * property can be reset, but type can only be set. All values live in the jsii runtime object that
 * the public constructor creates.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsOutputReference extends ComplexObject {

	protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode defers allocation to the engine call below.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Nulls are rejected before the runtime is reached. The index and the set flag locate this
		// element inside the parent list.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putItems(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		// The check runs only when jsii runtime type checking is enabled. When it is off, any
		// non-null value goes straight to the runtime, so a wrong type shows up only there.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Accepts a token, any List, or an object whose class is exactly JsiiObject, so a
			// JsiiObject subclass that is neither a token nor a List is rejected. For example,
			// passing a String throws IllegalArgumentException naming java.lang.String. With
			// checking on, a null value fails on getClass here, before the requireNonNull below is
			// reached.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems>" + "; received " + value.getClass());
			}
			
			// Only List values reach this per-element pass. Tokens and JsiiObject values skip it.
			if (value instanceof java.util.List) {
				@SuppressWarnings("unchecked")
				final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems> castList = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems>) value;
				for (int i = 0; i < castList.size(); i++) {
					final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems items = castList.get(i);
				}
			}
		}
		// requireNonNull catches null when type checking is off, and the value is then handed to
		// the runtime's putItems.
		this.jsiiCall("putItems", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putProperty(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		// Follows the same rules as putItems, but the list element type is the property entry
		// type.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// A String or a Map, for example, is rejected here with IllegalArgumentException.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsProperty>" + "; received " + value.getClass());
			}
			
			if (value instanceof java.util.List) {
				@SuppressWarnings("unchecked")
				final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsProperty> castList = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsProperty>) value;
				for (int i = 0; i < castList.size(); i++) {
					final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsProperty property = castList.get(i);
				}
			}
		}
		// Guards against null when checking is off, then passes the value to the runtime's
		// putProperty.
		this.jsiiCall("putProperty", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears description. Use this instead of setDescription, because that setter rejects null.
	 */
	public void resetDescription() {
		this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the nested items list that was set through putItems.
	 */
	public void resetItems() {
		this.jsiiCall("resetItems", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the nested property list that was set through putProperty.
	 */
	public void resetProperty() {
		this.jsiiCall("resetProperty", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a list wrapper rather than the data itself. Call get(index) on it to reach a single
	 * items entry.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsList getItems() {
		return this.jsiiGet("items", io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItemsList.class);
	}

	/**
	 * Returns the list wrapper for property entries, which are indexed the same way as items.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsPropertyList getProperty() {
		return this.jsiiGet("property", io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsPropertyList.class);
	}

	/**
	 * May return null, unlike getDescription, which is declared non-null.
	 */
	public @Nullable java.lang.String getDescriptionInput() {
		return this.jsiiGet("descriptionInput", java.lang.String.class);
	}

	/**
	 * Declared as Object because the configured value may be a token or a list. It may be null.
	 */
	public @Nullable java.lang.Object getItemsInput() {
		return this.jsiiGet("itemsInput", java.lang.Object.class);
	}

	/**
	 * Raw configured property value, either a token or a list, and it may be null.
	 */
	public @Nullable java.lang.Object getPropertyInput() {
		return this.jsiiGet("propertyInput", java.lang.Object.class);
	}

	/**
	 * The nullable counterpart of getType.
	 */
	public @Nullable java.lang.String getTypeInput() {
		return this.jsiiGet("typeInput", java.lang.String.class);
	}

	/**
	 * Read from the runtime by name on each call.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
		return this.jsiiGet("description", java.lang.String.class);
	}

	/**
	 * Null is rejected before the runtime call.
	 */
	public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
	}

	/**
	 * Declared non-null and read through the runtime.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getType() {
		return this.jsiiGet("type", java.lang.String.class);
	}

	/**
	 * The only way to change type, because it has no reset.
	 */
	public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
	}

	/**
	 * Returns Object because the element may be held as a token or as a value.
	 */
	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	/**
	 * Replaces the whole element, nested lists included, with a token that is resolved later.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Replaces the whole element with a concrete value, overwriting the scalar fields and both
	 * nested lists.
	 */
	public void setInternalValue(final @Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems value) {
		this.jsiiSet("internalValue", value);
	}

}
