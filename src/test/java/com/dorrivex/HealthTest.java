/*
 * Builds a Health through its constructor and setters, writes it to an in-memory byte stream with
 * Java object serialization, reads a copy back and checks every getter on the copy along with the
 * class's serialization version.
 */
package com.dorrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

/**
 * A Health filled through the constructor and setters keeps every value, null flags included,
 * across Java object serialization.
 */
public class HealthTest {

    @Test
    public void keepsEveryValueAcrossSerialization() throws Exception
    {
        Health health = new Health(true, false, null, true, null, false, true, null, 100);
        // Overrides whatever the constructor set for this flag, so the assertion below expects the
        // setter's FALSE.
        health.setIsLowRiskPatient(false);
        health.setPrice(250);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(health);
        }
        Health read;
        // Reads only after the output stream is closed, which flushes its buffered data into
        // bytes.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            read = (Health) in.readObject();
        }

        assertEquals(Boolean.TRUE, read.getIsHighRiskPatient());
        assertEquals(Boolean.FALSE, read.getIsMediumRiskPatient());
        assertEquals(Boolean.FALSE, read.getIsLowRiskPatient());
        assertEquals(Boolean.TRUE, read.getAgeBigger25());
        // Null flags must come back as null, not false.
        assertNull(read.getAgeBetween25and60());
        assertEquals(Boolean.FALSE, read.getAgeBigger60());
        assertEquals(Boolean.TRUE, read.getIsObese());
        assertNull(read.getIsAnorexic());
        assertEquals(250, read.getPrice());
        // Pins the serialization version at 1; a different value would stop streams written
        // earlier from reading back.
        assertEquals(1L, ObjectStreamClass.lookup(Health.class).getSerialVersionUID());
    }
}
