/*
 * Gives access to one custom provider config block in the serving-endpoints data source: its
 * provider URL and two nested authentication lists, one for API keys and one for bearer tokens.
 * All values live in the jsii kernel, and each method forwards by name. The two put methods first
 * run an optional Java-side type check controlled by Configuration.getRuntimeTypeChecking. Nested
 * blocks are read back through list wrappers whose get(index) returns per-item references, such as
 * the bearer-token output reference.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference extends ComplexObject {

	protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Arguments are null-checked in Java before the kernel instance is created, in the same
		// way as the list and bearer-token wrappers.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Replaces the whole API key authentication list in a single kernel call.
	 */
	public void putApiKeyAuth(final @NotNull Object value) {
		// These checks run only when runtime type checking is enabled. Otherwise the value goes to
		// the kernel with only the null check below.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts a resolvable, any List, or an object whose class is exactly JsiiObject. A
			// subclass of JsiiObject that is not resolvable, or a single struct not wrapped in a
			// list, fails here with an IllegalArgumentException naming the class received.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigApiKeyAuth>; received ").append(value.getClass()).toString());
			}
			// A List passes the first check whatever its elements are, so the elements are
			// inspected here. A wrong element surfaces as a ClassCastException, not an
			// IllegalArgumentException. An empty list passes without entering the loop.
			if (value instanceof List) {
				final List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigApiKeyAuth> valueList = (List) value;
				for (int index = 0; index < valueList.size(); index++) {
					// Reading each element as the struct type checks its type.
					final DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigApiKeyAuth auth = valueList.get(index);
				}
			}
		}
		// The original value is sent unchanged. For a list, the kernel receives the caller's list
		// itself, not the elements read during checking.
		Kernel.call(this, "putApiKeyAuth", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Follows the same check sequence as putApiKeyAuth, with bearer-token auth structs as the
	 * required element type.
	 */
	public void putBearerTokenAuth(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				final List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth> valueList = (List) value;
				for (int index = 0; index < valueList.size(); index++) {
					// Reading each element as the struct type checks its type.
					final DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth auth = valueList.get(index);
				}
			}
		}
		Kernel.call(this, "putBearerTokenAuth", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears only the API key block in the kernel. The bearer-token block is left as it is.
	 */
	public void resetApiKeyAuth() {
		Kernel.call(this, "resetApiKeyAuth", NativeType.VOID);
	}

	public void resetBearerTokenAuth() {
		Kernel.call(this, "resetBearerTokenAuth", NativeType.VOID);
	}

	/**
	 * Returns a list wrapper, not the data itself. Calling get(0) on it reaches the first API key
	 * block.
	 */
	public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigApiKeyAuthList getApiKeyAuth() {
		return Kernel.get(this, "apiKeyAuth", NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigApiKeyAuthList.class));
	}

	/**
	 * Likewise, get(0) on this wrapper returns the bearer-token output reference for the first
	 * item.
	 */
	public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthList getBearerTokenAuth() {
		return Kernel.get(this, "bearerTokenAuth", NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthList.class));
	}

	/**
	 * Typed Object and nullable because the stored input may be a resolvable or a list of structs.
	 */
	public @Nullable Object getApiKeyAuthInput() {
		return Kernel.get(this, "apiKeyAuthInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getBearerTokenAuthInput() {
		return Kernel.get(this, "bearerTokenAuthInput", NativeType.forClass(Object.class));
	}

	public @Nullable String getCustomProviderUrlInput() {
		return Kernel.get(this, "customProviderUrlInput", NativeType.forClass(String.class));
	}

	/**
	 * Declared non-null, unlike getCustomProviderUrlInput above, and it reads a different kernel
	 * property.
	 */
	public @NotNull String getCustomProviderUrl() {
		return Kernel.get(this, "customProviderUrl", NativeType.forClass(String.class));
	}

	/**
	 * Null is rejected in Java, and this class has no reset method for the URL.
	 */
	public void setCustomProviderUrl(final @NotNull String value) {
		Kernel.set(this, "customProviderUrl", Objects.requireNonNull(value, "customProviderUrl is required"));
	}

	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Accepts the config struct itself, which getInternalValue returns untyped as Object.
	 */
	public void setInternalValue(final @Nullable DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
