/*
 * Gives a typed Java view of an alert's run-as settings. The class holds no fields: every read,
 * write, reset and call goes through the jsii kernel to a backing object. The public constructor
 * ties the view to a parent resource and an attribute name, and the protected constructors let the
 * jsii runtime wrap an object it already has. Each setting has a nullable ...Input getter plus a
 * non-null getter and setter pair. internalValue reads or replaces the whole block at once as a
 * DataDatabricksAlertV2RunAs.
 */
package io.mivonor.providers.databricks.data_databricks_alert_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertV2.DataDatabricksAlertV2RunAsOutputReference")
public class DataDatabricksAlertV2RunAsOutputReference extends ComplexObject {

	/**
	 * Wraps a jsii object that already exists, from its reference, so no new backing object is
	 * created.
	 */
	protected DataDatabricksAlertV2RunAsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose how the jsii side is set up; no backing object is created here.
	 */
	protected DataDatabricksAlertV2RunAsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.databricks.data_databricks_alert_v2.DataDatabricksAlertV2RunAsOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DataDatabricksAlertV2RunAsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode keeps the superclass from creating an object, so the next line can create it
		// with the constructor arguments. Both arguments are null-checked first, so a missing one
		// throws NullPointerException with the named message before the kernel sees the call.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Only forwards the call, and any change to stored state happens on the jsii side.
	 */
	public void resetServicePrincipalName() {
		software.amazon.jsii.Kernel.call(this, "resetServicePrincipalName", software.amazon.jsii.NativeType.VOID);
	}

	public void resetUserName() {
		software.amazon.jsii.Kernel.call(this, "resetUserName", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Declared nullable, unlike getServicePrincipalName, so callers of this getter must handle
	 * null.
	 */
	@Nullable
	public String getServicePrincipalNameInput() {
		return software.amazon.jsii.Kernel.get(this, "servicePrincipalNameInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Nullable
	public String getUserNameInput() {
		return software.amazon.jsii.Kernel.get(this, "userNameInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@NotNull
	public String getServicePrincipalName() {
		return software.amazon.jsii.Kernel.get(this, "servicePrincipalName", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 */
	public void setServicePrincipalName(@NotNull final String value) {
		// A null value throws here, before anything reaches the kernel.
		software.amazon.jsii.Kernel.set(this, "servicePrincipalName", java.util.Objects.requireNonNull(value, "servicePrincipalName is required"));
	}

	@NotNull
	public String getUserName() {
		return software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 */
	public void setUserName(@NotNull final String value) {
		software.amazon.jsii.Kernel.set(this, "userName", java.util.Objects.requireNonNull(value, "userName is required"));
	}

	@Nullable
	public DataDatabricksAlertV2RunAs getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksAlertV2RunAs.class));
	}

	/**
	 * The value is passed without a null check, so null is forwarded as is.
	 */
	public void setInternalValue(@Nullable final DataDatabricksAlertV2RunAs value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
