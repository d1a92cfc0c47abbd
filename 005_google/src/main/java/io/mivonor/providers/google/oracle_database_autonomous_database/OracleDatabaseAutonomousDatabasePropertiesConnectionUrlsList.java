package io.mivonor.providers.google.oracle_database_autonomous_database;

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
 * A Java ComplexList class representing a list of complex objects within a terraform resource.
 * This class enables index based access to list items of a complex object type.
 * It extends {@link io.mivonor.mivonor.ComplexList} and implements method to access one item of the list returning {@link io.mivonor.providers.google.oracle_database_autonomous_database.OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsList")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsList extends ComplexList {

	/**
	 * @param objRef Reference to the JSII managed object.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsList(final JsiiObjectRef objRef) {
		// Wraps an existing jsii-side list by reference. No list is created.
		super(objRef);
	}

	/**
	 * @param initializationMode The JSII initialization mode.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsList(final JsiiObject.InitializationMode initializationMode) {
		// Lets a subclass run its own creation step in place of the one in the public constructor.
		super(initializationMode);
	}

	/**
	 * Creates a new OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsList.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode must come first so that createNewObject can bind a new jsii-side list to this
		// object.
		super(JsiiObject.InitializationMode.JSII);
		// Positional arguments, in this order. A null argument throws NullPointerException with
		// the named message before the engine is reached.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference get(final @NotNull Number index) {
		// A null index is rejected before the call. The item itself is looked up on the jsii side
		// and returned as an output reference.
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference) Kernel.call(this, "get", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
