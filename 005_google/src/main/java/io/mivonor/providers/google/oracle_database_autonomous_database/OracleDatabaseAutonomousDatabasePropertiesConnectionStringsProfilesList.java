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
 * It extends {@link io.mivonor.mivonor.ComplexList} and implements method to access one item of the list returning {@link io.mivonor.providers.google.oracle_database_autonomous_database.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList extends ComplexList {

	/**
	 * @param objRef Reference to the JSII managed object.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList(final JsiiObjectRef objRef) {
		// Wraps an existing jsii-side list by reference. No list is created here.
		super(objRef);
	}

	/**
	 * @param initializationMode The JSII initialization mode.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList(final JsiiObject.InitializationMode initializationMode) {
		// Lets a subclass run its own creation step in place of the one in the public constructor.
		super(initializationMode);
	}

	/**
	 * Creates a new OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode must come first so that createNewObject can bind the new jsii-side list to
		// this object.
		super(JsiiObject.InitializationMode.JSII);
		// Positional arguments, kept in this order. wrapsSet tells the list whether it stands for
		// a set. A null argument throws NullPointerException before the engine is called.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference get(final @NotNull Number index) {
		// A null index throws NullPointerException before the call. Otherwise the item is resolved
		// on the jsii side and returned as an output reference for that index.
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference) Kernel.call(this, "get", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
