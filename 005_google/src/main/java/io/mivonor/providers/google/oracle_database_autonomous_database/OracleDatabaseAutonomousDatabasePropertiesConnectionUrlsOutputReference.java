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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference extends ComplexObject {

	/**
	 * @param objRef Reference to the JSII managed object.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference(final JsiiObjectRef objRef) {
		// Wraps an existing jsii-side object by reference, without creating one.
		super(objRef);
	}

	/**
	 * @param initializationMode The JSII initialization mode.
	 */
	protected OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		// Lets a subclass run its own creation step in place of the one in the public constructor.
		super(initializationMode);
	}

	/**
	 * Creates a new OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference.
	 *
	 * @param terraformResource The parent resource. This should be the resource that contains the attribute this class is referencing.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public OracleDatabaseAutonomousDatabasePropertiesConnectionUrlsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode has to be set before createNewObject can attach the new jsii-side object to
		// this instance.
		super(JsiiObject.InitializationMode.JSII);
		// The order is resource, attribute, index, set flag. A null argument throws
		// NullPointerException and no jsii-side object is made.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Each getter reads one property by its exact jsii name. A mismatch reads a different or
	 * absent property.
	 */
	public @NotNull String getApexUri() {
		return (String) Kernel.get(this, "apexUri", NativeType.forClass(String.class));
	}

	public @NotNull String getDatabaseTransformsUri() {
		return (String) Kernel.get(this, "databaseTransformsUri", NativeType.forClass(String.class));
	}

	public @NotNull String getGraphStudioUri() {
		return (String) Kernel.get(this, "graphStudioUri", NativeType.forClass(String.class));
	}

	public @NotNull String getMachineLearningNotebookUri() {
		return (String) Kernel.get(this, "machineLearningNotebookUri", NativeType.forClass(String.class));
	}

	public @NotNull String getMachineLearningUserManagementUri() {
		return (String) Kernel.get(this, "machineLearningUserManagementUri", NativeType.forClass(String.class));
	}

	public @NotNull String getMongoDbUri() {
		return (String) Kernel.get(this, "mongoDbUri", NativeType.forClass(String.class));
	}

	public @NotNull String getOrdsUri() {
		return (String) Kernel.get(this, "ordsUri", NativeType.forClass(String.class));
	}

	public @NotNull String getSqlDevWebUri() {
		return (String) Kernel.get(this, "sqlDevWebUri", NativeType.forClass(String.class));
	}

	/**
	 * May return null. A non-null value is cast to the struct type, which the stored value must
	 * match.
	 */
	public @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionUrls getInternalValue() {
		return (OracleDatabaseAutonomousDatabasePropertiesConnectionUrls) Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionUrls.class));
	}

	/**
	 * Null is forwarded to the jsii side unchanged.
	 */
	public void setInternalValue(final @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionUrls value) {
		Kernel.set(this, "internalValue", value);
	}

}
