package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the Entra ID config block of the parent resource. Items stay in the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList")
public class DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList extends ComplexList {

	/**
	 * Wraps an existing runtime object, as when a call returns this list.
	 */
	protected DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// Creation is deferred here so that createNewObject below can create the object with the
		// checked arguments.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException before the runtime is called.
		JsiiEngine.getInstance().createNewObject(this, new Object[] {
				Objects.requireNonNull(terraformResource, "terraformResource is required"),
				Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
				Objects.requireNonNull(wrapsSet, "wrapsSet is required")
		});
	}

	/**
	 * @param index the index of the item to return.
	 * @return the item at the specified index.
	 */
	@NotNull
	public DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference get(@NotNull final Number index) {
		// The runtime returns the item. A null index throws NullPointerException first.
		return Kernel.call(this, "get",
			NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsEntraidConfigOutputReference.class),
			new Object[] {
					Objects.requireNonNull(index, "index is required")
			}
		);
	}
}
