package io.mivonor.providers.google.oracle_database_autonomous_database;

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

/**
 * A Java ComplexObject class representing a reference to a nested complex object within another resource.
 * This class enables access to complex object structures with proper Java typing and IDE support.
 * It extends {@link io.mivonor.mivonor.ComplexObject}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference extends ComplexObject {

	/**
	 * @param objRef Reference to the JSII managed object.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference(final JsiiObjectRef objRef) {
		// Wraps an existing jsii-side object by reference, without creating one.
		super(objRef);
	}

	/**
	 * @param initializationMode The JSII initialization mode.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference(final JsiiObject.InitializationMode initializationMode) {
		// Lets a subclass run its own creation step in place of the one in the public constructor.
		super(initializationMode);
	}

	/**
	 * Creates a new OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference.
	 *
	 * @param terraformResource The parent resource. This should be the resource that contains the attribute this class is referencing.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode must be set before createNewObject binds the new jsii-side object to this
		// instance.
		super(JsiiObject.InitializationMode.JSII);
		// The order is terraformResource, terraformAttribute, index, set flag. A null argument
		// throws NullPointerException with the named message, and nothing is created on the jsii
		// side.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Property names passed to Kernel.get must match the jsii names exactly. Changing a string
	 * makes the getter read a different or absent property.
	 */
	public @NotNull String getConsumerGroup() {
		return (String) Kernel.get(this, "consumerGroup", NativeType.forClass(String.class));
	}

	public @NotNull String getDisplayName() {
		return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
	}

	public @NotNull String getHostFormat() {
		return (String) Kernel.get(this, "hostFormat", NativeType.forClass(String.class));
	}

	/**
	 * Typed as IResolvable, not Boolean. Callers get a resolvable value and must not cast it to a
	 * Java boolean.
	 */
	public @NotNull IResolvable getIsRegional() {
		return (IResolvable) Kernel.get(this, "isRegional", NativeType.forClass(IResolvable.class));
	}

	public @NotNull String getProtocol() {
		return (String) Kernel.get(this, "protocol", NativeType.forClass(String.class));
	}

	public @NotNull String getSessionMode() {
		return (String) Kernel.get(this, "sessionMode", NativeType.forClass(String.class));
	}

	public @NotNull String getSyntaxFormat() {
		return (String) Kernel.get(this, "syntaxFormat", NativeType.forClass(String.class));
	}

	public @NotNull String getTlsAuthentication() {
		return (String) Kernel.get(this, "tlsAuthentication", NativeType.forClass(String.class));
	}

	public @NotNull String getValue() {
		return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
	}

	/**
	 * May return null. A non-null result is cast to the struct type, so the stored value must be
	 * of that type.
	 */
	public @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles getInternalValue() {
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles) Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.class));
	}

	/**
	 * Null is forwarded to the jsii side unchanged.
	 */
	public void setInternalValue(final @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles value) {
		Kernel.set(this, "internalValue", value);
	}

}
