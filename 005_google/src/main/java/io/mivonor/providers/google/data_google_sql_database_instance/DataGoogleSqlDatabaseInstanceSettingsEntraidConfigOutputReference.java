/*
 * Presents one entry of a list of Entra ID settings as a view backed by an object in the jsii
 * kernel. Constructing it with a parent resource, attribute name, index and set flag registers a
 * matching kernel object. After that, applicationId and tenantId are read from the kernel by name
 * on each call, and internalValue reads or replaces the entry as one struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference extends ComplexObject {

	/**
	 * Used when the kernel already holds the object and only a Java handle is needed.
	 */
	protected DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// The argument order is resource, attribute, index, set flag and must match what the
		// kernel constructor expects. Any null argument stops construction with
		// NullPointerException.
		JsiiEngine.getInstance().createNewObject(this, new Object[] {
				Objects.requireNonNull(terraformResource, "terraformResource is required"),
				Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
				Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
				Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")
		});
	}

	@NotNull
	public String getApplicationId() {
		// Nothing is cached, so each call goes back to the kernel for the current value.
		return Kernel.get(this, "applicationId", NativeType.forClass(String.class));
	}

	@NotNull
	public String getTenantId() {
		return Kernel.get(this, "tenantId", NativeType.forClass(String.class));
	}

	@Nullable
	public DataGoogleSqlDatabaseInstanceSettingsEntraidConfig getInternalValue() {
		// Marked nullable, unlike the single-property getters above, so callers must check the
		// result before using it.
		return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsEntraidConfig.class));
	}

	public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstanceSettingsEntraidConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
