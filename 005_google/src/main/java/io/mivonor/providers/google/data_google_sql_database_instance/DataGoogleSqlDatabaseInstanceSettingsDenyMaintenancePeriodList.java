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
 * List view over a nested block of the parent resource. Items stay in the jsii runtime and are
 * fetched one by one through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList")
public class DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList extends ComplexList {

	/**
	 * Wraps an object that already exists in the runtime, as when a call hands back a list
	 * instance.
	 */
	protected DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// The JSII mode defers creating the runtime object so the next call can create it with the
		// checked arguments.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException here, before anything is sent to the
		// runtime.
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
	public DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference get(@NotNull final Number index) {
		// The runtime builds the returned reference. A null index throws NullPointerException
		// before the call is made.
		return Kernel.call(this, "get",
			NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference.class),
			new Object[] {
					Objects.requireNonNull(index, "index is required")
			}
		);
	}
}
