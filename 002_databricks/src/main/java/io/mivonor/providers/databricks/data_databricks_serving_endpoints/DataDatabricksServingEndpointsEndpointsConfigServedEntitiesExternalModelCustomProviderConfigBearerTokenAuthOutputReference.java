/*
 * Exposes one bearer-token authentication block of a custom provider config, read from the
 * serving-endpoints data source, as a Java object whose state lives in the jsii kernel and not in
 * Java fields. Every getter, setter and reset forwards by property name through Kernel.get,
 * Kernel.set or Kernel.call, so each string name must match the kernel-side member exactly. The
 * block has two token properties, token and tokenPlaintext. Each has a plain getter and setter, an
 * Input getter and a reset method.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthOutputReference extends ComplexObject {

	/**
	 * Wraps an existing kernel object by reference, which is how instances handed back from the
	 * kernel reach Java.
	 */
	protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Passes the mode straight to the base class, so subclasses can take charge of creating the
	 * kernel-side object themselves.
	 */
	protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuthOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Each of the four arguments is null-checked in Java before the kernel instance is
		// created. A missing one fails with a NullPointerException naming that argument, and
		// nothing reaches the kernel.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Clears the token property in the kernel. The Java side holds no copy, so nothing else needs
	 * updating.
	 */
	public void resetToken() {
		Kernel.call(this, "resetToken", NativeType.VOID);
	}

	public void resetTokenPlaintext() {
		Kernel.call(this, "resetTokenPlaintext", NativeType.VOID);
	}

	/**
	 * The Input getters may return null, while getToken and getTokenPlaintext below are declared
	 * non-null. Each getter reads its own kernel property.
	 */
	public @Nullable String getTokenInput() {
		return Kernel.get(this, "tokenInput", NativeType.forClass(String.class));
	}

	public @Nullable String getTokenPlaintextInput() {
		return Kernel.get(this, "tokenPlaintextInput", NativeType.forClass(String.class));
	}

	public @NotNull String getToken() {
		return Kernel.get(this, "token", NativeType.forClass(String.class));
	}

	/**
	 * A null value is rejected in Java before the kernel call, so clearing the value goes through
	 * resetToken instead.
	 */
	public void setToken(final @NotNull String value) {
		Kernel.set(this, "token", Objects.requireNonNull(value, "token is required"));
	}

	public @NotNull String getTokenPlaintext() {
		return Kernel.get(this, "tokenPlaintext", NativeType.forClass(String.class));
	}

	/**
	 * Same rule as setToken: null is refused here, and resetTokenPlaintext is the way to clear.
	 */
	public void setTokenPlaintext(final @NotNull String value) {
		Kernel.set(this, "tokenPlaintext", Objects.requireNonNull(value, "tokenPlaintext is required"));
	}

	/**
	 * internalValue is the whole block as one value. It is typed Object because it may be either a
	 * resolvable or the auth struct, matching the two setter overloads below.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same kernel property and both pass null through unchanged.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth value) {
		Kernel.set(this, "internalValue", value);
	}

}
