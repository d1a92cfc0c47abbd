/*
 * Exposes one view-definition block of a Glue catalog table resource as a Java proxy. Every
 * getter, setter, put and reset method forwards by property or method name to the object held by
 * the jsii kernel, so this class keeps no values of its own. The public constructor registers a
 * new kernel object for a parent and an attribute name, while the protected ones wrap an existing
 * kernel object or leave its creation to a subclass. Apart from representations and internalValue,
 * each attribute has a plain getter, an Input getter annotated nullable, a setter that rejects
 * null, and a reset method. Representations are written as a whole with putRepresentations and
 * read back as a list whose items are reached by index.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinitionOutputReference")
public class GlueCatalogTableViewDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, such as one returned from a kernel call; no
     * arguments are checked here.
     */
    protected GlueCatalogTableViewDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object is set up; JSII mode leaves creation to a later
     * createNewObject call, as the public constructor below does.
     */
    protected GlueCatalogTableViewDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GlueCatalogTableViewDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GlueCatalogTableViewDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object itself, so the next line
        // can create it with the parent and attribute as constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them: a null parent fails with
        // NullPointerException "terraformResource is required", and a null attribute fails with
        // "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following:
     *              <ul>
     *              <li>{@link IResolvable}</li>
     *              <li>{@link List<GlueCatalogTableViewDefinitionRepresentations>}</li>
     *              </ul>
     */
    public void putRepresentations(final @org.jetbrains.annotations.NotNull Object value) {
        // The type checks run only when jsii runtime type checking is switched on; with it off,
        // any non-null object is passed to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a subclass does not pass this last test. For example, passing a String throws
            // IllegalArgumentException ending in "; received class java.lang.String". With
            // checking on, a null value already fails here on getClass() with
            // NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.glue_catalog_table.GlueCatalogTableViewDefinitionRepresentations>").append("; received ").append(value.getClass()).toString());
            }
            // Only lists are walked. An element of another type throws ClassCastException at the
            // cast, so a mixed list is rejected before the kernel call, while an empty list or
            // null elements pass.
            if (value instanceof java.util.List<?>) {
                for (java.lang.Object item : (java.util.List<?>)value) {
                    // the cast checks that each element is a representation
                    GlueCatalogTableViewDefinitionRepresentations representations = (GlueCatalogTableViewDefinitionRepresentations) item;
                }
            }
        }
        // The whole list or token is sent in one kernel call; there is no per-item setter, and
        // items are read back through getRepresentations.
        software.amazon.jsii.Kernel.call(this, "putRepresentations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name to the kernel with a VOID
     * result; nothing is kept or changed on the Java side.
     */
    public void resetDefiner() {
        software.amazon.jsii.Kernel.call(this, "resetDefiner", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsProtected() {
        software.amazon.jsii.Kernel.call(this, "resetIsProtected", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLastRefreshType() {
        software.amazon.jsii.Kernel.call(this, "resetLastRefreshType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRefreshSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetRefreshSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRepresentations() {
        software.amazon.jsii.Kernel.call(this, "resetRepresentations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubObjects() {
        software.amazon.jsii.Kernel.call(this, "resetSubObjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubObjectVersionIds() {
        software.amazon.jsii.Kernel.call(this, "resetSubObjectVersionIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetViewVersionId() {
        software.amazon.jsii.Kernel.call(this, "resetViewVersionId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetViewVersionToken() {
        software.amazon.jsii.Kernel.call(this, "resetViewVersionToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list proxy rather than the values themselves; call get(index) on it to reach one
     * representation's output reference.
     */
    public @org.jetbrains.annotations.NotNull GlueCatalogTableViewDefinitionRepresentationsList getRepresentations() {
        return software.amazon.jsii.Kernel.get(this, "representations", software.amazon.jsii.NativeType.forClass(GlueCatalogTableViewDefinitionRepresentationsList.class));
    }

    /**
     * The Input getters read the kernel property with the Input suffix and are annotated nullable,
     * unlike the plain getters further down, which are annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable String getDefinerInput() {
        return software.amazon.jsii.Kernel.get(this, "definerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the property may hold either a Boolean or a token, matching the two
     * setIsProtected overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getIsProtectedInput() {
        return software.amazon.jsii.Kernel.get(this, "isProtectedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLastRefreshTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "lastRefreshTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getRefreshSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "refreshSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object rather than a list type, since putRepresentations accepts either a List of
     * representations or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getRepresentationsInput() {
        return software.amazon.jsii.Kernel.get(this, "representationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null from the kernel stays null; any list is wrapped as a read-only view, so calls to add
     * or remove throw UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable List<String> getSubObjectsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subObjectsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable List<Number> getSubObjectVersionIdsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subObjectVersionIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Number getViewVersionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "viewVersionIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getViewVersionTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "viewVersionTokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDefiner() {
        return software.amazon.jsii.Kernel.get(this, "definer", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException carrying "<name> is required"; the reset
     * methods are the route this class offers for clearing a value.
     */
    public void setDefiner(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "definer", java.util.Objects.requireNonNull(value, "definer is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getIsProtected() {
        return software.amazon.jsii.Kernel.get(this, "isProtected", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * There are two overloads so callers can pass either a literal Boolean or a token; both write
     * the same isProtected property.
     */
    public void setIsProtected(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isProtected", java.util.Objects.requireNonNull(value, "isProtected is required"));
    }

    public void setIsProtected(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isProtected", java.util.Objects.requireNonNull(value, "isProtected is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLastRefreshType() {
        return software.amazon.jsii.Kernel.get(this, "lastRefreshType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLastRefreshType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "lastRefreshType", java.util.Objects.requireNonNull(value, "lastRefreshType is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getRefreshSeconds() {
        return software.amazon.jsii.Kernel.get(this, "refreshSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Takes Number rather than int, so any boxed numeric type is accepted and handed to the
     * kernel.
     */
    public void setRefreshSeconds(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "refreshSeconds", java.util.Objects.requireNonNull(value, "refreshSeconds is required"));
    }

    /**
     * Unlike the Input variant, the kernel result goes into Collections.unmodifiableList without a
     * null guard; the returned view is read-only.
     */
    public @org.jetbrains.annotations.NotNull List<String> getSubObjects() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "subObjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSubObjects(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "subObjects", java.util.Objects.requireNonNull(value, "subObjects is required"));
    }

    public @org.jetbrains.annotations.NotNull List<Number> getSubObjectVersionIds() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "subObjectVersionIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setSubObjectVersionIds(final @org.jetbrains.annotations.NotNull List<Number> value) {
        software.amazon.jsii.Kernel.set(this, "subObjectVersionIds", java.util.Objects.requireNonNull(value, "subObjectVersionIds is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getViewVersionId() {
        return software.amazon.jsii.Kernel.get(this, "viewVersionId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setViewVersionId(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "viewVersionId", java.util.Objects.requireNonNull(value, "viewVersionId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getViewVersionToken() {
        return software.amazon.jsii.Kernel.get(this, "viewVersionToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setViewVersionToken(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "viewVersionToken", java.util.Objects.requireNonNull(value, "viewVersionToken is required"));
    }

    /**
     * Reads the whole block back as a single GlueCatalogTableViewDefinition value, which is
     * annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable GlueCatalogTableViewDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GlueCatalogTableViewDefinition.class));
    }

    /**
     * Unlike the per-attribute setters, this passes null through to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GlueCatalogTableViewDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
