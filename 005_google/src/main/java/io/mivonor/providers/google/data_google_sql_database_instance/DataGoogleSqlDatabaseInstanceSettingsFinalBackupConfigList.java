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
 * List view over the final backup config block of the parent resource. Items are read from the
 * runtime by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList")
public class DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList extends ComplexList {

	/**
	 * Wraps an existing runtime object returned by a call.
	 */
	protected DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// Creation is deferred here so the runtime object is made only after the null checks below
		// pass.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException here.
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
	public DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference get(@NotNull final Number index) {
		// A null index throws NullPointerException before the runtime call is made.
		return Kernel.call(this, "get",
			NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference.class),
			new Object[] {
					Objects.requireNonNull(index, "index is required")
			}
		);
	}
}
