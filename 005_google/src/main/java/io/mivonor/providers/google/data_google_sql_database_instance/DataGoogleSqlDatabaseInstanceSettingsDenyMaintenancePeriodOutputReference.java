/*
 * Exposes one entry of a list of deny-maintenance periods as a view whose values live in an object
 * held by the jsii kernel, not in Java fields. The public constructor registers a new kernel
 * object from the parent resource, the attribute name, the entry's index and the set flag. Each
 * getter then asks the kernel for one named property and converts it to the requested Java type.
 * The internalValue pair reads or replaces the whole entry as a single struct, while endDate,
 * startDate and time are fetched one at a time.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the kernel, so no new kernel object is created.
	 */
	protected DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// JSII mode defers creation so the next call can register this instance with its
		// arguments. The null checks run while the array is built, so a null argument throws
		// NullPointerException before the kernel is reached.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] {
				Objects.requireNonNull(terraformResource, "terraformResource is required"),
				Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
				Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
				Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")
		});
	}

	@NotNull
	public String getEndDate() {
		// The property name must match the kernel-side name exactly; the result is converted to
		// String on return.
		return Kernel.get(this, "endDate", NativeType.forClass(String.class));
	}

	@NotNull
	public String getStartDate() {
		return Kernel.get(this, "startDate", NativeType.forClass(String.class));
	}

	@NotNull
	public String getTime() {
		return Kernel.get(this, "time", NativeType.forClass(String.class));
	}

	@Nullable
	public DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod.class));
	}

	public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod value) {
		Kernel.set(this, "internalValue", value);
	}

}
