/*
 * Presents one entry of a list of final-backup settings as a view backed by an object in the jsii
 * kernel. The public constructor registers that kernel object from the parent resource, attribute
 * name, index and set flag. The getters then read the enabled and retentionDays properties by
 * name, typed as IResolvable and Number. The internalValue pair reads or swaps the whole entry as
 * one struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference extends ComplexObject {

	protected DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// Construction is deferred in JSII mode so that createNewObject can bind this instance. A
		// null in any of the four arguments throws NullPointerException before the kernel call.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] {
				Objects.requireNonNull(terraformResource, "terraformResource is required"),
				Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
				Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
				Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")
		});
	}

	@NotNull
	public IResolvable getEnabled() {
		// The value comes back typed as IResolvable rather than Boolean, so it cannot be tested as
		// true or false directly in Java.
		return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
	}

	@NotNull
	public Number getRetentionDays() {
		// Number does not guarantee a whole value. A caller that needs an int and uses intValue()
		// on 7.5 would get 7.
		return Kernel.get(this, "retentionDays", NativeType.forClass(Number.class));
	}

	@Nullable
	public DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfig getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfig.class));
	}

	public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfig value) {
		// Replaces the whole entry in one call; the getters above then read from whatever the
		// kernel now holds.
		Kernel.set(this, "internalValue", value);
	}

}
