package io.mivonor.providers.google.sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class the runtime uses to wrap instances of this struct that come back from
 * the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDatabaseFlags")
@Jsii.Proxy(SqlDatabaseInstanceSettingsDatabaseFlags.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsDatabaseFlags extends JsiiSerializable {

    /**
    * The name of the flag.
    */
    @NotNull String getName();

    /**
    * The value of the flag.
    */
    @NotNull String getValue();

    /**
    * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsDatabaseFlags}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link SqlDatabaseInstanceSettingsDatabaseFlags}
    */
    public final static class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsDatabaseFlags> {
        /**
         * Both fields start null. build() throws NullPointerException for the first one still
         * missing, checking name before value.
         */
        String name;
        String value;

        /**
        * Sets the value of {@link SqlDatabaseInstanceSettingsDatabaseFlags#getName}
        * @param name The name of the flag.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link SqlDatabaseInstanceSettingsDatabaseFlags#getValue}
        * @param value The value of the flag.
        * @return {@code this}
        */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
        * @returns a newly built instance of {@link SqlDatabaseInstanceSettingsDatabaseFlags}.
        */
        @Override
        public SqlDatabaseInstanceSettingsDatabaseFlags build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link SqlDatabaseInstanceSettingsDatabaseFlags}
    */
    final class Jsii$Proxy extends JsiiObject implements SqlDatabaseInstanceSettingsDatabaseFlags {
        private final String name;
        private final String value;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the kernel as given. The non-null checks apply only to the
            // builder constructor.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so they are written without a null test. Name "flag_a"
            // with value "on" gives data {"name": "flag_a", "value": "on"}.
            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDatabaseFlags"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;


            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and value are dereferenced without null guards, which relies on them being
            // non-null.
            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(name) + hash(value). For example, hashes 2 and 5 give 31 * 2 +
            // 5 = 67.
            int result = this.name.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
