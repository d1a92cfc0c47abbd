package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.JsiiObjectRef;

/**
 * Java proxy for a provider-config block nested under a features data source; every accessor
 * forwards to the jsii kernel, so state lives on the JavaScript side, not in Java fields.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference} instance from an existing JSII object reference.
	 * This constructor is used internally by the jsii runtime and should not be called directly.
	 *
	 * @param objRef the JSII object reference
	 */
	protected DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// The JSII init mode skips a kernel lookup by reference; the next line then asks the
		// engine to create the backing object with both arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked before crossing into the kernel, so a missing parent or
		// attribute fails here with a named message rather than inside the runtime.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Resets {@link DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfig#getWorkspaceId} to its empty value.
	 * The workspace ID.
	 */
	public void resetWorkspaceId() {
		software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns only what was explicitly set, so null means no input was given, unlike
	 * getWorkspaceId, which reads the resolved attribute.
	 */
	public @org.jetbrains.annotations.Nullable String getWorkspaceIdInput() {
		return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getWorkspaceId() {
		return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Null is rejected here; use resetWorkspaceId to clear the value instead of passing null.
	 */
	public void setWorkspaceId(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
	}

	/**
	 * Typed as Object because the kernel may hold either a plain config struct or an IResolvable
	 * token.
	 */
	public @org.jetbrains.annotations.Nullable Object getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Two overloads exist so callers can pass either a token or a concrete config; both write the
	 * same kernel property.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesProviderConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
