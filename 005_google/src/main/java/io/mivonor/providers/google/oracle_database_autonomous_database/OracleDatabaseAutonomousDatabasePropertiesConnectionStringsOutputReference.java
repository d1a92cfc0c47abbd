package io.mivonor.providers.google.oracle_database_autonomous_database;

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

/**
 * A Java ComplexObject class representing a reference to a nested complex object within another resource.
 * This class enables access to complex object structures with proper Java typing and IDE support.
 * It extends {@link io.mivonor.mivonor.ComplexObject}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference extends ComplexObject {

	/**
	 * @param objRef Reference to the JSII managed object.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference(final JsiiObjectRef objRef) {
		// Wraps an object that already exists on the jsii side. Nothing new is created, so the
		// reference must point to a live object of this type.
		super(objRef);
	}

	/**
	 * @param initializationMode The JSII initialization mode.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		// Lets a subclass run its own creation step in place of the one in the public constructor.
		super(initializationMode);
	}

	/**
	 * Creates a new OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference.
	 *
	 * @param terraformResource The parent resource. This should be the resource that contains the attribute this class is referencing.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// The Java object has to be set up in JSII mode before createNewObject can bind a new
		// jsii-side object to it.
		super(JsiiObject.InitializationMode.JSII);
		// The arguments are positional and must stay in this order. A null argument throws
		// NullPointerException with the named message before the engine is called, so no jsii-side
		// object is made.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Each getter reads a property by its string name. The string must match the jsii property
	 * name exactly, or the getter reads a different or absent property.
	 */
	public @NotNull OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList getAllConnectionStrings() {
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList) Kernel.get(this, "allConnectionStrings", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList.class));
	}

	public @NotNull String getDedicated() {
		return (String) Kernel.get(this, "dedicated", NativeType.forClass(String.class));
	}

	public @NotNull String getHigh() {
		return (String) Kernel.get(this, "high", NativeType.forClass(String.class));
	}

	public @NotNull String getLow() {
		return (String) Kernel.get(this, "low", NativeType.forClass(String.class));
	}

	public @NotNull String getMedium() {
		return (String) Kernel.get(this, "medium", NativeType.forClass(String.class));
	}

	public @NotNull OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList getProfiles() {
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList) Kernel.get(this, "profiles", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList.class));
	}

	/**
	 * May return null. A non-null value is cast to the struct type, so the jsii value must be of
	 * that type.
	 */
	public @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionStrings getInternalValue() {
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionStrings) Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStrings.class));
	}

	/**
	 * Null is passed through to the jsii side as is, not rejected.
	 */
	public void setInternalValue(final @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionStrings value) {
		Kernel.set(this, "internalValue", value);
	}

}
